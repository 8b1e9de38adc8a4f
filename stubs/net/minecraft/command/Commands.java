// Stand-in for Minecraft.
package net.minecraft.command;
import com.mojang.brigadier.CommandDispatcher.Literal;
public class Commands {
    /**
     * Requirement starts null, unlike Brigadier's always-true default.
     */
    public static Literal<CommandSource> func_197057_a(String name) { return new Literal<>(name); }
}
