// Stand-in for Forge.
package net.minecraftforge.fml.server;
import net.minecraft.server.MinecraftServer;
public class ServerLifecycleHooks {
    /**
     * Public here, where Forge keeps it private.
     */
    public static MinecraftServer currentServer;
    public static MinecraftServer getCurrentServer() { return currentServer; }
}
