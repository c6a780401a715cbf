// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.Bukkit;

public class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();

    public static class FileConfiguration extends HashMap<String, Object> {
        public void addDefault(String path, Object value) { putIfAbsent(path, value); }
        public FileConfiguration options() { return this; }
        public void copyDefaults(boolean copy) {}
        /**
         * Throws on a missing key, unlike Bukkit, which returns 0.
         */
        public int getInt(String path) { return (int) get(path); }
    }

    public void onEnable() {}
    public boolean onCommand(org.bukkit.command.CommandSender sender, org.bukkit.command.Command command, String label, String[] args) { return false; }
    public FileConfiguration getConfig() { return config; }
    /**
     * Writes nothing.
     */
    public void saveConfig() {}
    public Bukkit.Server getServer() { return Bukkit::getPluginManager; }
}
