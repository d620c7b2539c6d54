/*
 * Prints, for each command-line argument read as a menu slot, the ColorButton found there with its
 * name, durability, armour RGB and chat colour, or "no button" when the lookup gives null.
 */
import me.pelvalia.asc.ColorButton;
import org.bukkit.Color;

/**
 * Does a click handler's part: each argument is a clicked slot of the colour menu.
 */
public class PickColor {

    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws and stops the whole run.
            int slot = Integer.parseInt(arg);
            ColorButton button = ColorButton.getButton(slot);
            if (button == null) {
                System.out.println("slot " + slot + ": no button");
                continue;
            }
            Color color = button.getColor();
            System.out.println("slot " + slot + ": " + button.name() + ", durability " + button.getDurability()
                    + ", armor " + color.getRed() + ", " + color.getGreen() + ", " + color.getBlue()
                    + ", chat " + button.getChatColor().name());
        }
    }

}
