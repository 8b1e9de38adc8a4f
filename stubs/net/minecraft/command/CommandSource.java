// Stand-in for Minecraft.
package net.minecraft.command;
import net.minecraft.util.text.TextComponentString;
public class CommandSource {
    private final int level;
    public CommandSource(int level) { this.level = level; }
    public boolean func_197034_c(int needed) { return level >= needed; }
    /**
     * Just prints, ignoring log, unlike Minecraft's feedback.
     */
    public void func_197030_a(TextComponentString message, boolean log) { System.out.println(message.getString()); }
}
