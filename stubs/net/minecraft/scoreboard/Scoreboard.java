// Stand-in for Minecraft.
package net.minecraft.scoreboard;
import java.util.*;
public class Scoreboard {
    public final Map<String, ScorePlayerTeam> teams = new TreeMap<>();
    public ScorePlayerTeam func_96508_e(String name) { return teams.get(name); }
    /**
     * Returns an existing team, where Minecraft throws.
     */
    public ScorePlayerTeam func_96527_f(String name) { return teams.computeIfAbsent(name, key -> new ScorePlayerTeam()); }
    public boolean func_197901_a(String player, ScorePlayerTeam team) { return team.players.add(player); }
    public void func_96511_d(ScorePlayerTeam team) { teams.values().remove(team); }
}
