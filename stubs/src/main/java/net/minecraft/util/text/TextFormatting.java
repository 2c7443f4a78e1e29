// Stand-in for Minecraft's TextFormatting: each colour is the section sign and its code.
package net.minecraft.util.text;

public enum TextFormatting {
    /**
     * Only seven of Minecraft's formatting codes exist here.
     */
    RED('c'), GOLD('6'), YELLOW('e'), GREEN('a'), AQUA('b'), BLUE('9'), LIGHT_PURPLE('d');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    public static String func_110646_a(String text) {
        return text == null ? null : text.replaceAll("(?i)\u00a7[0-9a-fk-or]", "");
    }

    @Override
    public String toString() {
        return "\u00a7" + this.code;
    }
}
