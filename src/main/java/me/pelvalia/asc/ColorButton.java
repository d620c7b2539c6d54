/*
 * Defines sixteen color choices, each tied to one inventory slot from 9 to 24, a durability value
 * from 0 to 15, an RGB Color and a chat color. Callers turn a clicked slot into a choice with
 * getButton, then read whichever value they need.
 */
package me.pelvalia.asc;

import org.bukkit.ChatColor;
import org.bukkit.Color;

public enum ColorButton {

    /**
     * Color.fromBGR takes blue, green, red in that order, so ORANGE here is red 255, green 170,
     * blue 0.
     */
    WHITE(9, (short) 0, Color.fromBGR(255, 255, 255), ChatColor.WHITE),
    ORANGE(10, (short) 1, Color.fromBGR(0, 170, 255), ChatColor.GOLD),
    MAGENTA(11, (short) 2, Color.fromBGR(255, 85, 255), ChatColor.LIGHT_PURPLE),
    LIGHT_BLUE(12, (short) 3, Color.fromBGR(255, 85, 85), ChatColor.BLUE),
    YELLOW(13, (short) 4, Color.fromBGR(85, 255, 255), ChatColor.YELLOW),
    LIME(14, (short) 5, Color.fromBGR(85, 255, 85), ChatColor.GREEN),
    PINK(15, (short) 6, Color.fromBGR(147, 64, 243), ChatColor.RED),
    GRAY(16, (short) 7, Color.fromBGR(85, 85, 85), ChatColor.DARK_GRAY),
    LIGHT_GRAY(17, (short) 8, Color.fromBGR(170, 170, 170), ChatColor.GRAY),
    CYAN(18, (short) 9, Color.fromBGR(170, 170, 0), ChatColor.AQUA),
    PURPLE(19, (short) 10, Color.fromBGR(170, 0, 170), ChatColor.DARK_PURPLE),
    BLUE(20, (short) 11, Color.fromBGR(170, 0, 0), ChatColor.DARK_BLUE),
    BROWN(21, (short) 12, Color.fromBGR(0, 85, 170), ChatColor.GOLD),
    GREEN(22, (short) 13, Color.fromBGR(0, 170, 0), ChatColor.DARK_GREEN),
    RED(23, (short) 14, Color.fromBGR(0, 0, 170), ChatColor.DARK_RED),
    BLACK(24, (short) 15, Color.fromBGR(0, 0, 0), ChatColor.DARK_GRAY),

    ;

    /**
     * Each constant has its own slot, which lets getButton return the first match.
     */
    private final int slot;
    private final short durability;
    private final Color color;
    /**
     * Not unique: ORANGE and BROWN share GOLD, and GRAY and BLACK share DARK_GRAY.
     */
    private final ChatColor chatColor;

    /**
     * Scans the constants in declaration order, so slot 9 gives WHITE and slot 24 gives BLACK.
     */
    public static ColorButton getButton(int slot) {
        for (ColorButton b : ColorButton.values()) {
            if (b.getSlot() == slot) {
                return b;
            }
        }
        // Any slot outside 9 to 24, such as 8 or 25, yields null, so callers must check the
        // result.
        return null;
    }

    private ColorButton(int slot, short durability, Color color, ChatColor chatColor) {
        this.slot = slot;
        this.durability = durability;
        this.color = color;
        this.chatColor = chatColor;
    }

    public int getSlot() {
        return this.slot;
    }

    public short getDurability() {
        return this.durability;
    }

    public Color getColor() {
        return this.color;
    }

    public ChatColor getChatColor() {
        return this.chatColor;
    }

}
