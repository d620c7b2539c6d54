// Stand-in for the Bukkit server API's ChatColor: only the constants that this project uses.
package org.bukkit;

public enum ChatColor {
    WHITE, GOLD, LIGHT_PURPLE, BLUE, YELLOW, GREEN, RED, DARK_GRAY, GRAY, AQUA, DARK_PURPLE, DARK_BLUE, DARK_GREEN, DARK_RED
}
