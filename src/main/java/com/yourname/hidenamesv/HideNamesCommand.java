/*
 * Registers two server commands that hide or restore every online player's name tag through one
 * shared scoreboard team. The open command finds the team by a fixed name in the overworld
 * scoreboard, creates it with name tag visibility NEVER if it is missing, and adds each listed
 * player; the close command removes that team.
 */
package com.yourname.hidenamesv;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.scoreboard.Team;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class HideNamesCommand {
    /**
     * Both handlers find the team by this name, so it is what links hiding to showing.
     */
    private static final String TEAM_NAME = "hidden_names";

    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(Commands.func_197057_a("hidenameopen")
                .requires(source -> source.func_197034_c(2))
                .executes(context -> {
                    hidePlayerNames(context.getSource());
                    context.getSource().func_197030_a(new TextComponentString("Player names hidden!"), true);
                    return 1;
                }));

        dispatcher.register(Commands.func_197057_a("hidenameclose")
                .requires(source -> source.func_197034_c(2))
                .executes(context -> {
                    showPlayerNames(context.getSource());
                    context.getSource().func_197030_a(new TextComponentString("Player names displayed. Mod Owner: examplemaker"), true);
                    return 1;
                }));
    }

    private static void hidePlayerNames(CommandSource source) {
        Scoreboard scoreboard = ServerLifecycleHooks.getCurrentServer().func_71218_a(DimensionType.OVERWORLD).func_96441_U();
        ScorePlayerTeam team = scoreboard.func_96508_e(TEAM_NAME);
        // Visibility is set only on creation, so an existing team with this name keeps its own
        // setting.
        if (team == null) {
            team = scoreboard.func_96527_f(TEAM_NAME);
            team.func_178772_a(Team.EnumVisible.NEVER);
        }

        // Only players online now are added; anyone joining later stays visible until the command
        // runs again.
        for (EntityPlayerMP player : ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v()) {
            scoreboard.func_197901_a(player.func_200200_C_().getString(), team);
        }
    }

    private static void showPlayerNames(CommandSource source) {
        Scoreboard scoreboard = ServerLifecycleHooks.getCurrentServer().func_71218_a(DimensionType.OVERWORLD).func_96441_U();
        ScorePlayerTeam team = scoreboard.func_96508_e(TEAM_NAME);
        // If the team was never created, nothing happens.
        if (team != null) {
            scoreboard.func_96511_d(team);
        }
    }
}
