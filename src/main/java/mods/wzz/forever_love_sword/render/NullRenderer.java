/*
 * Renderer whose draw method does nothing, so entities bound to it are not drawn. Its texture
 * location comes from a string table that a static initializer fills at class load. initArr must
 * run before initStr, because the string step reads its slot index, table size and cipher mode
 * from the int table.
 */
package mods.wzz.forever_love_sword.render;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class NullRenderer extends Render {
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
    }

    public NullRenderer(RenderManager renderManager) {
        super(renderManager);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The texture path is slot 0 of the string table; if decryption threw, that slot holds
        // null.
        return new ResourceLocation(Str[0]);
    }
    private static String[] Str;
    private static int[] Arr;

    static {
        initArr();
        initStr();

    }
    private static void initStr() {
        int i = Arr[0];
        Str = new String[Arr[1]];
        Str[i] = decryptBlowfish("", "");
    }
    /**
     * Hashes the key text with a MessageDigest and uses the digest bytes as a Blowfish key. It
     * then Base64-decodes the input, decrypts it and returns the bytes as UTF-8 text. Any
     * exception is printed and yields null.
     */
    private static String decryptBlowfish(String encryptedString, String keyString) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] tmp = md.digest(keyString.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(tmp, "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            // Arr[2] is 2, the value of Cipher.DECRYPT_MODE.
            int i = Arr[2];
            cipher.init(i, keySpec);
            byte[] decodedBytes = Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    private static void initArr() {
         Arr = new int[3];
        int i = 0;
        Arr[0] = i;

        Arr[1] = 1;
        // 解密模式
        Arr[2] = 2;

    }
}
