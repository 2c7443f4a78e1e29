// Stand-in for Minecraft's GlStateManager: each call is kept, in order, as a readable line in
// calls, which the launcher and tests read and clear. That list is what a frame draws here.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class GlStateManager {
    /**
     * Grows until a caller clears it; the game's GlStateManager records no such list.
     */
    public static final List<String> calls = new ArrayList<>();

    public static void func_179094_E() {
        calls.add("pushMatrix");
    }

    public static void func_179121_F() {
        calls.add("popMatrix");
    }

    public static void func_179109_b(float x, float y, float z) {
        calls.add("translate " + x + " " + y + " " + z);
    }

    public static void func_179137_b(double x, double y, double z) {
        calls.add("translate " + x + " " + y + " " + z);
    }

    public static void func_179152_a(float x, float y, float z) {
        calls.add("scale " + x + " " + y + " " + z);
    }

    public static void func_179142_g() {
        calls.add("enableColorMaterial");
    }

    public static void func_179119_h() {
        calls.add("disableColorMaterial");
    }

    public static void func_187431_e(int color) {
        calls.add("enableOutlineMode " + Integer.toHexString(color));
    }

    public static void func_187417_n() {
        calls.add("disableOutlineMode");
    }
}
