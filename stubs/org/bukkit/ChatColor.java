// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Bukkit defines many more colors.
     */
    AQUA;

    @Override
    public String toString() { return "\u00A7b"; }
}
