// Stand-in for Minecraft.
package net.minecraft.scoreboard;
public abstract class Team {
    public enum EnumVisible { NEVER }
}
