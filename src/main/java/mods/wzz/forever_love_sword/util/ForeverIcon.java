/*
 * Converts an image stream into a direct byte buffer of 4-byte RGBA pixels, row by row from the
 * top, flipped so it can be read from position 0.
 */
package mods.wzz.forever_love_sword.util;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

import org.lwjgl.BufferUtils;

public class ForeverIcon {

    public static ByteBuffer loadIcon(InputStream icon) throws IOException {
        BufferedImage image = ImageIO.read(icon);
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        int a = Arr[0];
        // getRGB fills packed ARGB ints with scansize equal to the width, so pixel (x, y) lands at
        // y·width+x.
        image.getRGB(a, a, image.getWidth(), image.getHeight(), pixels, a, image.getWidth());
        ByteBuffer buffer = BufferUtils.createByteBuffer(image.getWidth() * image.getHeight() * Arr[1]);
        // ARGB 像素转为 RGBA 字节
        for (int y = a; y < image.getHeight(); y++) {
            for (int x = a; x < image.getWidth(); x++) {
                int pixel = pixels[y*image.getWidth() + x];
                // Shifts of 16, 8, 0 and 24 with mask 255 emit R, G, B, then A. For example,
                // 0x80FF4020 becomes bytes FF, 40, 20, 80.
                buffer.put((byte) (pixel >> Arr[2] & Arr[3]));
                buffer.put((byte) (pixel >> Arr[4] & Arr[3]));
                buffer.put((byte) (pixel & Arr[3]));
                buffer.put((byte) (pixel >> Arr[5] & Arr[3]));
            }
        }

        // After flip, the limit is the 4·width·height bytes written and the position is 0.
        buffer.flip();
        return buffer;
    }


        static {
            initArr();
        }

        private static void initArr() {
             Arr = new int[6];
            int i = 0;
            Arr[0] = i;
            Arr[1] = 4;
            Arr[2] = 16;
            Arr[3] = 255;
            Arr[4] = 8;
            Arr[5] = 24;
        }
         private static int[] Arr;
    }
