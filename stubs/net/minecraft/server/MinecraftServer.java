// Stand-in for Minecraft's server; main starts it.
package net.minecraft.server;
import com.mojang.brigadier.CommandDispatcher;
import com.yourname.hidenamesv.HideNamesCommand;
import java.util.*;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
public class MinecraftServer {
    private final Scoreboard scoreboard = new Scoreboard();
    private final List<EntityPlayerMP> online = new ArrayList<>();
    /**
     * World and player list are the server itself here, not Minecraft's separate WorldServer and
     * PlayerList.
     */
    public MinecraftServer func_71218_a(DimensionType dimension) { return this; }
    public MinecraftServer func_184103_al() { return this; }
    public Scoreboard func_96441_U() { return scoreboard; }
    public List<EntityPlayerMP> func_181057_v() { return online; }
    public static void main(String[] players) {
        MinecraftServer server = ServerLifecycleHooks.currentServer = new MinecraftServer();
        for (String name : players) server.online.add(new EntityPlayerMP(name));
        CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
        HideNamesCommand.register(dispatcher);
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            dispatcher.execute(console.nextLine(), new CommandSource(4));
            System.out.println(server.scoreboard.teams);
        }
    }
}
