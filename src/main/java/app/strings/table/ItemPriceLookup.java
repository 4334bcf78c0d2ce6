/*
 * Resolves item names through the RuneLite ItemManager, and prices either from a fixed table of
 * item ids or by an HTTP request keyed on the id. A static initializer first fills an int table,
 * then a string table whose entries are decoded with XOR or decrypted with AES or DES. Every
 * lookup indexes the string table through the int table. The ItemManager is a static field set by
 * the constructor, so getItemName works only after an instance exists, while the static fetchPrice
 * needs only the tables.
 */
package app.strings.table;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.ItemComposition;
import net.runelite.client.game.ItemManager;

public class ItemPriceLookup {


    /**
     * Index and constant table: nearly every index and comparison value in the class is read from
     * here rather than written as a literal.
     */
    private static int[] ints;

    /**
     * Twenty decoded strings, filled once at class load; index 19 is the name fallback, 17 the
     * HTTP method and 18 the price pattern.
     */
    private static String[] strings;
    /**
     * Static although it is assigned per instance, so every instance uses the manager of the most
     * recently constructed lookup.
     */
    private static ItemManager itemManager;

    static {
        // Must run before initStringTable, which sizes and indexes the string array through ints.
        initIntTable();
        initStringTable();
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    public String getItemName(int itemId) {
        ItemComposition itemComposition = itemManager.getItemComposition(itemId);

        String itemName;

        if (isNotNull(itemComposition)) {
            itemName = itemComposition.getName();
        } else {
            // When the manager has no composition for the id, the fixed fallback at strings[19] is
            // returned instead.
            itemName = strings[ints[0x24]];
        }

        return itemName;
    }

    /**
     * Hashes the key with MessageDigest and uses the whole digest as the cipher key,
     * Base64-decodes the input and decrypts it to UTF-8 text; any exception prints its trace and
     * yields null, which is then stored in the string table.
     */
    private static String decryptAes(String base64Cipher, String aesKey) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(aesKey.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            // ints[0x05] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(ints[0x05], skeySpec);

            String decrypted;
            byte[] decodedBytes = Base64.getDecoder().decode(base64Cipher.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            decrypted = new String(decryptedBytes, StandardCharsets.UTF_8);

            return decrypted;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String extractFirstMatch(String text) {
        String result = null;
        // The pattern is compiled on each call from strings[18].
        Pattern pattern = Pattern.compile(strings[ints[0x23]]);
        Matcher matcher = pattern.matcher(text);

        if (isNonZero(matcher.find() ? 0x01 : 0x00)) {
            // Returns capture group 1 (ints[0x03]) of the first match, and the result stays null
            // when nothing matches.
            result = matcher.group(ints[0x03]);
        }

        return result;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }
    public ItemPriceLookup(ItemManager itemManager) {
        this.itemManager = itemManager;
    }

    private static String decryptDes(String base64Cipher, String key) {
        try {
            // The digest is cut to ints[0x10], which is 8 bytes, the key length DES takes; the
            // remaining steps match decryptAes.
            SecretKeySpec skeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), ints[0x10]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[0x05], skeySpec);

            String decrypted;
            byte[] decodedBytes = Base64.getDecoder().decode(base64Cipher.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            decrypted = new String(decryptedBytes, StandardCharsets.UTF_8);

            return decrypted;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initStringTable() {
        // Sizes the array at ints[0x25], which is 20, and the lines below fill slots 0 to 19
        // through ints; for example, ints[0x0e] is 7, so that line sets strings[7].
        strings = new String[ints[0x25]];

        strings[ints[0x01]] = decodeXorString("", "");
        strings[ints[0x03]] = decodeXorString("", "");
        strings[ints[0x05]] = decodeXorString("", "");
        strings[ints[0x07]] = decryptAes(/* base64 cipher text */ "", "");
        strings[ints[0x09]] = decodeXorString("", "");
        strings[ints[0x0a]] = decodeXorString("", "");
        strings[ints[0x0c]] = decodeXorString("", "");
        strings[ints[0x0e]] = decryptDes(/* base64 cipher text */ "", "");
        strings[ints[0x10]] = decryptDes(/* base64 cipher text */ "", "");
        strings[ints[0x12]] = decryptAes(/* base64 cipher text */ "", "");
        strings[ints[0x14]] = decryptDes(/* base64 cipher text */ "", "");
        strings[ints[0x16]] = decryptAes(/* base64 cipher text */ "", "");
        strings[ints[0x18]] = decodeXorString("", "");
        strings[ints[0x1a]] = decryptDes(/* base64 cipher text */ "", "");
        strings[ints[0x1c]] = decryptAes(/* base64 cipher text */ "", "");
        strings[ints[0x1e]] = decodeXorString("", "");
        strings[ints[0x20]] = decodeXorString("", "");
        strings[ints[0x21]] = decryptAes(/* base64 cipher text */ "", "");
        strings[ints[0x23]] = decryptAes(/* base64 cipher text */ "", "");
        strings[ints[0x24]] = decodeXorString("", "");
    }

    /**
     * Base64-decodes the input to UTF-8 text, then XORs each character with the key character at
     * the same position modulo the key length; with a three-character key, character 4 uses key
     * character 1.
     */
    private static String decodeXorString(String encodedString, String key) {
        byte[] decodedBytes = Base64.getDecoder().decode(encodedString.getBytes(StandardCharsets.UTF_8));
        encodedString = new String(decodedBytes, StandardCharsets.UTF_8);
        StringBuilder decodedString = new StringBuilder();
        char[] keyArray = key.toCharArray();

        // i and j both start at ints[0x01], which is 0, and advance together, so j always equals
        // i.
        for (int i = ints[0x01], j = ints[0x01], length = encodedString.length(); isLess(i, length); i++, j++) {
            decodedString.append((char) (encodedString.charAt(i) ^ keyArray[j % keyArray.length]));
        }

        return String.valueOf(decodedString);
    }

    private static void initIntTable() {
        // Thirty-eight slots: the large values are item ids compared in fetchPrice, each followed
        // by the small string index it returns, and ints[0x22] holds 200.
        ints = new int[0x26];

        ints[0x00] = 11980;
        ints[0x01] = 0;
        ints[0x02] = 1775;
        ints[0x03] = 1;
        ints[0x04] = 561;
        ints[0x05] = 2;
        ints[0x06] = 62;
        ints[0x07] = 3;
        ints[0x08] = 12900;
        ints[0x09] = 4;
        ints[0x0a] = 5;
        ints[0x0b] = 526;
        ints[0x0c] = 6;
        ints[0x0d] = 1513;
        ints[0x0e] = 7;
        ints[0x0f] = 3105;
        ints[0x10] = 8;
        ints[0x11] = 1523;
        ints[0x12] = 9;
        ints[0x13] = 273;
        ints[0x14] = 10;
        ints[0x15] = 8007;
        ints[0x16] = 11;
        ints[0x17] = 8009;
        ints[0x18] = 12;
        ints[0x19] = 8010;
        ints[0x1a] = 13;
        ints[0x1b] = 8011;
        ints[0x1c] = 14;
        ints[0x1d] = 19623;
        ints[0x1e] = 15;
        ints[0x1f] = 1985;
        ints[0x20] = 16;
        ints[0x21] = 17;
        ints[0x22] = 200;
        ints[0x23] = 18;
        ints[0x24] = 19;
        ints[0x25] = 20;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    /**
     * Compares the id against the fixed ids in ints and returns the paired table string; for
     * example, 11980 equals ints[0x00], so it returns strings[ints[0x01]], which is strings[0].
     * Ids with no match fall through to the HTTP request.
     */
    public static String fetchPrice(int itemId) {
        if (isEqual(itemId, ints[0x00])) {
            return strings[ints[0x01]];
        } else if (isEqual(itemId, ints[0x02])) {
            return strings[ints[0x03]];
        } else if (isEqual(itemId, ints[0x04])) {
            return strings[ints[0x05]];
        } else if (isEqual(itemId, ints[0x06])) {
            return strings[ints[0x07]];
        } else if (isEqual(itemId, ints[0x08])) {
            return strings[ints[0x09]];
        } else if (isEqual(itemId, ints[0x02])) {
            return strings[ints[0x0a]];
        } else if (isEqual(itemId, ints[0x0b])) {
            return strings[ints[0x0c]];
        } else if (isEqual(itemId, ints[0x0d])) {
            return strings[ints[0x0e]];
        } else if (isEqual(itemId, ints[0x0f])) {
            return strings[ints[0x10]];
        } else if (isEqual(itemId, ints[0x11])) {
            return strings[ints[0x12]];
        } else if (isEqual(itemId, ints[0x13])) {
            return strings[ints[0x14]];
        } else if (isEqual(itemId, ints[0x15])) {
            return strings[ints[0x16]];
        } else if (isEqual(itemId, ints[0x17])) {
            return strings[ints[0x18]];
        } else if (isEqual(itemId, ints[0x19])) {
            return strings[ints[0x1a]];
        } else if (isEqual(itemId, ints[0x1b])) {
            return strings[ints[0x1c]];
        } else if (isEqual(itemId, ints[0x1d])) {
            return strings[ints[0x1e]];
        } else if (isEqual(itemId, ints[0x1f])) {
            return strings[ints[0x20]];
        }

        // Appends the id to the prefix to form the request URL; MalformedURLException is an
        // IOException, so a bad URL reaches the catch below and returns null.
        String urlString = "" + itemId;

        try {
            URL url = new URL(urlString);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            // The request method comes from strings[17].
            conn.setRequestMethod(strings[ints[0x21]]);

            // ints[0x22] is 200, HTTP OK; any other status returns null without reading the body.
            if (isEqual(conn.getResponseCode(), ints[0x22])) {
                BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                StringBuilder response = new StringBuilder();
                String inputLine;

                // readLine drops line breaks, so the whole body is joined into one line before
                // matching.
                while (isNotNull(inputLine = in.readLine())) {
                    response.append(inputLine);
                }

                in.close();

                // The price is only the first pattern match in the body, or null if the pattern
                // finds none.
                return extractFirstMatch(String.valueOf(response));
            } else {
                return null;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
