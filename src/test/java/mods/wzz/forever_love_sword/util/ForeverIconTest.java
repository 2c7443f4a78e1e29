/*
 * Encodes a 2 by 2 ARGB image as PNG, loads it with ForeverIcon.loadIcon and expects 16 bytes,
 * four per pixel in red, green, blue, alpha order, row by row from left to right. For example,
 * 0x80112233 at the top left becomes 11 22 33 80.
 */
package mods.wzz.forever_love_sword.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

class ForeverIconTest {
    @Test
    void loadIconTurnsArgbPixelsIntoRgbaBytesInRowOrder() throws Exception {
        BufferedImage image = new BufferedImage(2, 2, BufferedImage.TYPE_INT_ARGB);
        image.setRGB(0, 0, 0x80112233);
        image.setRGB(1, 0, 0xFF445566);
        image.setRGB(0, 1, 0x10778899);
        image.setRGB(1, 1, 0xFFAABBCC);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);

        ByteBuffer buffer = ForeverIcon.loadIcon(new ByteArrayInputStream(png.toByteArray()));

        // remaining() counts from the buffer's position, so loadIcon must hand the buffer back
        // ready to read from its first byte.
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        assertArrayEquals(new byte[] {
                0x11, 0x22, 0x33, (byte) 0x80, 0x44, 0x55, 0x66, (byte) 0xFF,
                0x77, (byte) 0x88, (byte) 0x99, 0x10, (byte) 0xAA, (byte) 0xBB, (byte) 0xCC, (byte) 0xFF}, bytes);
    }
}
