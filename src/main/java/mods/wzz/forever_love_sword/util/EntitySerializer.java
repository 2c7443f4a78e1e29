/*
 * Saves and loads a set of entity UUIDs with Java serialization. File paths and log messages come
 * from a string table filled at class load by XOR and DES decoding. Loading reads through a stream
 * that resolves only the HashSet and UUID classes and rejects any other class with
 * InvalidClassException. The static block runs initArr before initStr, because the string table's
 * size and slot indices come from the int table.
 */
package mods.wzz.forever_love_sword.util;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class EntitySerializer {
    public static void saveGodEntities(HashSet<UUID> godEntities) throws IOException {

        FileOutputStream fileOut = new FileOutputStream(Str[0]);
        ObjectOutputStream out = new ObjectOutputStream(fileOut);
        out.writeObject(godEntities);
        out.close();
        fileOut.close();
        System.out.println(Str[1]);
    }

    /**
     * Hashes the key text and keeps the first Arr[5]=8 bytes, the DES key length. It then
     * Base64-decodes the input and decrypts it in mode Arr[2]=2, which is Cipher.DECRYPT_MODE. Any
     * exception is printed and the slot gets null.
     */
    private static String decryptDes(String encryptedString, String keyString) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] tmp = md.digest(keyString.getBytes(StandardCharsets.UTF_8));
            byte[] key = Arrays.copyOf(tmp, Arr[5]);
            SecretKeySpec keySpec = new SecretKeySpec(key, "DES");
            Cipher cipher = Cipher.getInstance("DES");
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
        Arr = new int[6];
        int i = 0;
        Arr[0] = i;
        Arr[1] = 1;

        Arr[2] = 2;

        Arr[3] = 3;

        Arr[4] = 4;
        // DES 密钥长度
        Arr[5] = 8;
    }

    public static HashSet<UUID> loadGodEntities() throws IOException, ClassNotFoundException {
        FileInputStream fileIn = new FileInputStream(Str[2]);
        try {
            // Checks every class descriptor in the stream before it is resolved, so the object
            // graph can only contain HashSet and UUID instances.
            ObjectInputStream in = new ObjectInputStream(fileIn) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    if (!HashSet.class.getName().equals(name) && !UUID.class.getName().equals(name)) {
                        throw new InvalidClassException(name, "Unexpected class in entity data");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The class filter above limits what this cast can receive.
            HashSet<UUID> godEntities = (HashSet<UUID>) in.readObject();
            in.close();
            System.out.println(Str[3]);
            return godEntities;
        } finally {
            fileIn.close();
        }
    }
    static {
        initArr();
        initStr();
    }

    /**
     * Base64-decodes the input to UTF-8 text, then XORs each char with the key chars in a cycle.
     * With a three-char key, chars 0, 1, 2 and 3 use key[0], key[1], key[2] and key[0].
     */
    private static String decryptXor(String encryptedString, String keyString) {
        encryptedString = new String(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder str = new StringBuilder();
        char[] key = keyString.toCharArray();
        int a = Arr[0];
        for (char s : encryptedString.toCharArray()) {
            char c = (char) (s ^ key[a++ % key.length]);
            str.append(c);
        }
        return String.valueOf(str);
    }
    private static void initStr() {
        int i = Arr[0];
        // Four slots (Arr[4]): slots 0 and 3 are filled by XOR, slots 1 and 2 by DES.
        Str = new String[Arr[4]];

        String encoded = "";
        String keyword = "";
        Str[i] = decryptXor(encoded, keyword);

        Str[Arr[1]] = decryptDes("", "");
        Str[Arr[2]] = decryptDes("", "");
        Str[Arr[3]] = decryptXor("", "");
    }

    private static String[] Str;
    private static int[] Arr;
}
