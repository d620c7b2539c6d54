/*
 * Unit tests that pin ColorButton's slot lookup and per-button values: getButton should map slots
 * 9 and 24 to WHITE and BLACK and give null just outside that range, and each button should expose
 * its durability, armour RGB and chat colour.
 */
package me.pelvalia.asc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.bukkit.ChatColor;
import org.junit.Test;

public class ColorButtonTest {

    @Test
    public void getButtonFindsTheClickedSlotAndNullOutsideNineToTwentyFour() {
        assertEquals(ColorButton.WHITE, ColorButton.getButton(9));
        assertEquals(ColorButton.BLACK, ColorButton.getButton(24));
        assertNull(ColorButton.getButton(8));
        assertNull(ColorButton.getButton(25));
    }

    @Test
    public void buttonGivesDurabilityArmorColorAndChatColor() {
        ColorButton orange = ColorButton.getButton(10);
        assertEquals(1, orange.getDurability());
        assertEquals(255, orange.getColor().getRed());
        assertEquals(170, orange.getColor().getGreen());
        assertEquals(0, orange.getColor().getBlue());
        assertEquals(ChatColor.GOLD, orange.getChatColor());
        // Slots 16, 17 and 21 spot-check single channels of other buttons' armour colours.
        assertEquals(85, ColorButton.getButton(16).getColor().getRed());
        assertEquals(170, ColorButton.getButton(17).getColor().getRed());
        assertEquals(85, ColorButton.getButton(21).getColor().getGreen());
    }

}
