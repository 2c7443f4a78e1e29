/*
 * Checks that makeColour puts a two-character colour code before every character, stepping through
 * the seven codes in order from whichever one it starts with and wrapping round, so the 12
 * characters of Super Wither become 36.
 */
package mods.wzz.forever_love_sword.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class Color2Test {
    private static final List<String> RAINBOW = Arrays.asList("§c", "§6", "§e", "§a", "§b", "§9", "§d");

    @Test
    void makeColourPutsTheRainbowBeforeEachCharacter() {
        String text = "Super Wither";
        String coloured = Color2.makeColour(text);

        assertEquals(text.length() * 3, coloured.length());
        int first = RAINBOW.indexOf(coloured.substring(0, 2));
        for (int i = 0; i < text.length(); i++) {
            assertEquals(RAINBOW.get((first + i) % 7), coloured.substring(3 * i, 3 * i + 2));
            assertEquals(text.charAt(i), coloured.charAt(3 * i + 2));
        }
    }
}
