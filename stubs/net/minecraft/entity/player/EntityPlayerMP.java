// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.util.text.TextComponentString;
public class EntityPlayerMP {
    private final String name;
    /**
     * Takes only a name, unlike Minecraft.
     */
    public EntityPlayerMP(String name) { this.name = name; }
    public TextComponentString func_200200_C_() { return new TextComponentString(name); }
}
