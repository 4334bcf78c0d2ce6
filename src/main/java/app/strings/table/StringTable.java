/*
 * Builds a fixed five-entry lookup from integer keys to strings, filled once when the class loads.
 * The static initializer fills the index array first and then the strings array, and every later
 * reader relies on that order. Each string comes from one of three helpers that Base64-decode an
 * input and turn it into text with a key, either through a cipher or by XOR. Each new instance
 * copies the shared strings into its own map under keys zero to four.
 */
package app.strings.table;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

class StringTable extends HashMap<Integer, String> {
    /**
     * Shared by all instances and sized from indexes[5] to hold five entries; a cipher helper that
     * fails leaves null in its slot.
     */
    private static String[] strings;
    /**
     * Small constants read in place of literal numbers; it must be filled before any helper or
     * initStrings reads it.
     */
    private static int[] indexes;

    static {
        // FORMAT must run first, because initStrings and every helper index into the array it
        // creates.
        FORMAT();
        initStrings();
    }

    private static String decryptDes(String str, String str2) {
        try {
            // Arrays.copyOf cuts the digest down to indexes[6], eight bytes, or pads it with zeros
            // if it is shorter.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(str2.getBytes(StandardCharsets.UTF_8)), indexes[6]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(indexes[2], keySpec);
            // The input is Base64 text, and the decrypted bytes are read back as UTF-8.
            return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Lookup, key and padding failures are printed and become a null result instead of
            // being thrown, so class loading continues.
            e.printStackTrace();
            return null;
        }
    }

    // The key is the full digest of the second argument.
    private static String decryptWithDigestKey(String str, String str2) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(str2.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(indexes[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the input and XORs it with the repeated key characters.
    private static String decryptXor(String str, String str2) {
        // The input is decoded to UTF-8 text first, so the XOR works on chars rather than raw
        // bytes.
        str = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = str2.toCharArray();
        // keyIndex steps alongside i and wraps modulo the key length: with a three-char key,
        // positions 0 to 4 use key chars 0, 1, 2, 0 and 1.
        int keyIndex = indexes[0];
        char[] chars = str.toCharArray();
        int length = chars.length;
        int i = indexes[0];
        while (lessThan(i, length)) {
            char c = chars[i];
            stringBuilder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            keyIndex++;
            i++;
            "".length();
            if (" ".length() >= "   ".length()) {
                return null;
            }
        }
        return String.valueOf(stringBuilder);
    }

    private static void FORMAT() {
        // Entries 0 to 5 hold their own positions, and entry 6 holds 8, which is used only as the
        // DES key length.
        indexes = new int[7];
        indexes[0] = 0;
        indexes[1] = 1;
        indexes[2] = 2;
        indexes[3] = 3;
        indexes[4] = 4;
        indexes[5] = 5;
        indexes[6] = 8;
    }

    private static void initStrings() {
        // Slots are filled in key order: three use DES, one uses XOR and one uses the digest-key
        // cipher.
        strings = new String[indexes[5]];
        strings[indexes[0]] = decryptDes("", "");
        strings[indexes[1]] = decryptDes("", "");
        strings[indexes[2]] = decryptDes("", "");
        strings[indexes[3]] = decryptXor("", "");
        strings[indexes[4]] = decryptWithDigestKey("", "");
    }

    private static boolean lessThan(int i, int i2) {
        return i < i2;
    }

    /**
     * Copies each shared string under the same integer key, so every instance holds five entries,
     * including any null values.
     */
    StringTable() {
        put(indexes[0], strings[indexes[0]]);
        "".length();
        put(indexes[1], strings[indexes[1]]);
        "".length();
        put(indexes[2], strings[indexes[2]]);
        "".length();
        put(indexes[3], strings[indexes[3]]);
        "".length();
        put(indexes[4], strings[indexes[4]]);
        "".length();
    }
}
