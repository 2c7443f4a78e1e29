// Stand-in for Minecraft's MathHelper.
package net.minecraft.util.math;

import java.awt.Color;
import java.util.Random;

public class MathHelper {
    /**
     * Exact here; Minecraft reads sine and cosine from a lookup table.
     */
    public static float func_76126_a(float value) {
        return (float) Math.sin(value);
    }

    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }

    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }

    public static double func_82716_a(Random random, double min, double max) {
        return min >= max ? min : random.nextDouble() * (max - min) + min;
    }

    public static int func_181758_c(float hue, float saturation, float value) {
        return Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF;
    }
}
