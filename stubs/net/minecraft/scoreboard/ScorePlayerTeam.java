// Stand-in for Minecraft.
package net.minecraft.scoreboard;
import java.util.*;
public class ScorePlayerTeam extends Team {
    final Set<String> players = new TreeSet<>();
    private EnumVisible nameTags;
    /**
     * Unlike Minecraft, no team-update broadcast follows.
     */
    public void func_178772_a(EnumVisible visible) { nameTags = visible; }
    public String toString() { return players + " " + nameTags; }
}
