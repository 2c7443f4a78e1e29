/*
 * Builds rainbow text by putting a chat formatting code from a seven-colour cycle before each
 * character. The cycle is shifted by the clock, so repeated calls make the colours scroll.
 */
package mods.wzz.forever_love_sword.util;

import net.minecraft.util.text.TextFormatting;

public class Color2 {
    //彩虹渐变使用的颜色
    private static final TextFormatting[] colour = new TextFormatting[]{
            TextFormatting.RED,
            TextFormatting.GOLD,
            TextFormatting.YELLOW,
            TextFormatting.GREEN,
            TextFormatting.AQUA,
            TextFormatting.BLUE,
            TextFormatting.LIGHT_PURPLE
    };
    private static int[] Arr;

    public static String makeColour(String inputStr) {
        return formatting(inputStr, colour, 80);
    }

    static {
        initArr();
    }

    private static boolean lessThan(int i, int i1) {
        return i < i1;
    }
    private static void initArr() {
        Arr = new int[8];
        // Arr[0] is 1+2=3, the buffer size factor. Arr[1] works out to 0x0a & ~0x0e = 0, the
        // loop's start index.
        Arr[0] = " ".length() + "  ".length();
        Arr[1] = (0xbf ^ 0xb5) & ~(0x6d ^ 0x63);
        Arr[2] = 7;
        Arr[3] = " ".length();
        Arr[4] = "  ".length();
        Arr[5] = 4;
        Arr[6] = 5;
        Arr[7] = 6;
    }
    public static String formatting(String str, TextFormatting[] cols, double n) {
        // Three chars per input char: a two-char formatting code plus the character itself.
        StringBuilder buf = new StringBuilder(str.length() * Arr[0]);
        int a = Arr[1];
        if (n <= 0) {
            n = 0.001d;//避免除0
        }
        // Takes the low 14 bits of the millisecond clock (0..16383), divides by n and reduces mod
        // the colour count. Example: n=80 and 1600 in those bits gives floor(20)%7=6, so character
        // 0 gets cols[(7-6)%7]=cols[1]. The shift advances one colour every 80 ms.
        int b = (int) Math.floor((System.currentTimeMillis() & 0x3FFF) / n) % cols.length;
        for (int i = a; lessThan(i, str.length()); i++) {
            char c = str.charAt(i);
            // b is below cols.length, so adding cols.length keeps the index non-negative before
            // the modulo.
            buf.append(cols[(cols.length + (i - b)) % cols.length].toString());
            buf.append(c);
        }
        return String.valueOf(buf);
    }
}
