/*
 * Client-only font renderer that draws text with animated colour, circling positions, pulsing
 * scale and wavy per-character offsets, all driven by the clock. getFont lazily creates one shared
 * instance from the game settings, the texture manager and a font path from the string table. The
 * overridden shadow-draw method loops over the characters, draws each one twice through a
 * translated, scaled matrix, and calls next once per character. next strips formatting codes and
 * passes one character at a time to the parent class's draw method, using the x that call returns
 * as the next start.
 */
package mods.wzz.forever_love_sword.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class FontColor extends FontRenderer {
    private static int[] Arr;

    private static FontColor font;

    /**
     * The instance is created once and then reused. The boolean passed is false because Arr[0] is
     * 0. When the game-settings field checked here is non-null, two further setters are applied
     * with values read from the game.
     */
    public static FontColor getFont() {
        if (isNull(font)) {
            Minecraft mc = Minecraft.func_71410_x();
            font = new FontColor(mc.field_71474_y,
                    new ResourceLocation(Str[0])
                    , mc.field_71446_o
                    , 0 != Arr[0]);
            if (isNotNull(mc.field_71474_y.field_74363_ab)) {
                font.func_78264_a(mc.func_152349_b());
                font.func_78275_b(mc.func_135016_M().func_135044_b());
            }
        }
        return font;
    }

    private static boolean isNull(Object obj1) {
        return obj1 == null;
    }
    static {
        initArr();
        initStr();

    }

    private FontColor(GameSettings par1GameSettings, ResourceLocation par2ResourceLocation, TextureManager par3TextureManager, boolean par4) {
        super(par1GameSettings, par2ResourceLocation, par3TextureManager, par4);
    }
    private static String[] Str;
    /**
     * Pushes the matrix, moves the origin to (x, y) and scales there. It then draws the text at
     * the origin in the main colour and again at (-1, -1) in the shadow colour, and pops the
     * matrix. Drawing goes through the game's own font renderer, not this instance. Both draws
     * pass true as the last argument, since Arr[8] is 1.
     */
    private void drawStringWithShadow(String text, int x, int y, int shadowColor, int color, float size) {
        GlStateManager.func_179094_E(); // 保存当前矩阵状态
        GlStateManager.func_179109_b(x, y, 0); // 设置新的矩阵状态
        GlStateManager.func_179152_a(size, size, 1f); // 设置字体倍数
        FontRenderer fontRenderer = Minecraft.func_71410_x().field_71466_p;
        int i = Arr[8];
        // 绘制字符串
        fontRenderer.func_175065_a(text, Arr[0], Arr[0], color, i != 0);
        // 绘制阴影
        fontRenderer.func_175065_a(text, (float) -Arr[8], (float) -Arr[8], shadowColor, i != 0);
        GlStateManager.func_179121_F(); // 恢复之前保存的矩阵状态

    }
    @Override
    public int func_175063_a(String par1Str, float par2, float par3, int par4) {
        // Seconds from the monotonic nanosecond clock; every wave below uses this value.
        float time = (float) milliTime() / 1000.0f;
        // The radius swings between 15 and 25.
        float radius = 20 + 5 * MathHelper.func_76126_a(time * 3); // 调整边框半径大小和速度
        int gradientSteps = Arr[4]; // 控制边缘渐变的步数
        // Each character sits π/50 further round the circle. For example, character 25 is a
        // quarter turn (π/2) ahead of character 0, and the whole ring spins at 5 radians per
        // second.
        float gradientStep = (float) Math.PI / gradientSteps; // 渐变步长
        float hueStep = 0.03f; // 调整变化速度
        float hueOffset = time % 1.0f; // 根据时间调整初始色相
        for (int i = Arr[0]; lessThan(i, par1Str.length()); i++) { // 使用变量i遍历字符串
            char c = par1Str.charAt(i); // 直接使用变量c来存储当前字符
            String str = String.valueOf(c); // 将char类型的字符转换为String类型

            // 计算渐变效果
            float offsetX = radius * (float) Math.cos(i * gradientStep + time * 5);
            float offsetY = radius * (float) Math.sin(i * gradientStep + time * 5); // 使用sin函数调整渐变效果

            //缩放
            float scale = 1.0f + 0.2f * MathHelper.func_76126_a((float) (time * 2 + i * 0.5f));
            // 获取RGB颜色值
            int shadowColor = par4 & (Arr[1]) | MathHelper.func_181758_c(hueOffset, 0.5f, 0.5f);
            // Half the character's width (Arr[5] = 2), used to centre the character on its circle
            // point.
            int width = func_78256_a(str) / Arr[5]; // 字符宽度
            int finalX = (int) (par2 + offsetX - width * scale); // 调整最终X坐标
            int finalY = (int) (par3 + offsetY - 4 * scale); // 调整最终Y坐标
            //偏移立体
            int newX = new Random().nextInt(Arr[6]);
            int newY = (int) (par3 + offsetY - 4 * new Random().nextInt(Arr[7]));
            // 主要颜色使用sin函数进行平滑变化
            float relativeY = MathHelper.func_76126_a((float) Math.PI * hueOffset);
            int mainColor = MathHelper.func_181758_c(hueOffset,
                    (float) (0.2f + relativeY * 0.3f),
                    0.7f + relativeY * 0.3f);

            // 绘制字符串
            drawStringWithShadow(str, finalX, finalY, shadowColor, mainColor, scale);
            drawStringWithShadow(str, newX, newY, shadowColor, mainColor, scale);
            // next redraws the whole string on every pass, so a string of n characters is drawn n
            // times by next.
            next(par1Str, par2, par3, par4);
            // 更新色相值
            hueOffset += hueStep; // 根据hueStep调整色相值变化
            hueOffset %= 1.0f; // 循环回0-1的范围
        }
        // Returns par2 plus the plain string width, not any position reached by the animated
        // drawing.
        return (int) par2 + func_78256_a(par1Str);
    }

    /**
     * Calls the parent's draw method, not the override, so it never loops back into this class.
     * The third colour argument, 0.5+0.5·cos, stays in 0..1. dx and dy trace a circle whose radius
     * is the current amplitude.
     */
    public int next(String string, float startX, float startY, int colour) {
        string = TextFormatting.func_110646_a(string);
        float offsetX = startX;
        float time = (float) milliTime() / 1000.0f;
        float hue = time % 1.0f;
        float hueStep = 0.03f;
        float frequency = 0.015f;
        float amplitude = 1.0f;
        int i = Arr[0];
        while (lessThan(i, string.length())) {
            char c = string.charAt(i);
            int shadowColor = colour & Arr[1] | MathHelper.func_181758_c(hue,
                    0.5f,
                    0.5f + 0.5f * MathHelper.func_76134_b(i * 0.15f + milliTime() * frequency));
            float dx = amplitude * (float) Math.cos(milliTime() / 300.0f + i * 0.2f);
            float dy = amplitude * (float) Math.sin(milliTime() / 300.0f + i * 0.2f);
            // 绘制字符串并更新 offsetX
            offsetX = super.func_175063_a(String.valueOf(c), offsetX + dx, startY + dy, shadowColor);
            hue += hueStep;
            hue %= 1.0f;
            // Runs on every fifth index, including 0. Frequency becomes 0.02+0.05·(i%10): 0.02 at
            // i=0 and 0.27 at i=5. At multiples of 10, hueStep drops to 0.0005 for the rest of the
            // string. Amplitude is reset to a value between 1 and 2.
            if (0 == i % Arr[2]) {
                frequency = 0.020f + 0.05f * (i % Arr[3]);
                if (0 == i % Arr[3]) {
                    hueStep = 0.0005f;
                }
                amplitude = 1.5f + 0.5f * MathHelper.func_76126_a(milliTime() / 500.0f + i * 0.5f);
            }
            i++;
        }
        return (int) offsetX;
    }

    /**
     * Milliseconds from nanoTime, which keeps increasing but is not wall-clock time.
     */
    public static long milliTime() {
        return System.nanoTime() / 1000000L;
    }
    private static void initArr() {
        Arr = new int[9];
        int i = 0;
        Arr[0] = i;
        // 保留颜色的 alpha 通道
        Arr[1] = 0xFF000000;
        Arr[2] = 5;
        Arr[3] = 10;
        Arr[4] = 50;
        Arr[5] = 2;
        Arr[6] = 600;
        Arr[7] = 100;
        Arr[8] = 1;
    }
    private static void initStr() {
        int i = Arr[0];
        Str = new String[Arr[8]];

         Str[i] = decryptBlowfish("", "eIAVI");

    }
    /**
     * Same steps as NullRenderer's version. The mode is Arr[5]=2, Cipher.DECRYPT_MODE, and any
     * exception gives null.
     */
    private static String decryptBlowfish(String encryptedString, String keyString) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] tmp = md.digest(keyString.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(tmp, "Blowfish");

            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(Arr[5], keySpec);

            byte[] decodedBytes = Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    private static boolean lessThan(int a, int b) {
        return a < b;
    }
    private static boolean isNotNull(Object obj1) {
        return obj1 != null;
    }
}
