// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {
    public static List<Player> players = new ArrayList<>();
    public static Listener listener;

    public interface Server { PluginManager getPluginManager(); }
    public interface PluginManager { void registerEvents(Listener listener, Object plugin); }

    /**
     * Keeps only the last registered listener; Bukkit keeps every one.
     */
    public static PluginManager getPluginManager() { return (registered, plugin) -> listener = registered; }
    public static List<Player> getOnlinePlayers() { return players; }
}
