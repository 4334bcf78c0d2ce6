/*
 * Drives NPC conversations through the client's Dialog, NPCs and Movement helpers, and checks a
 * fixed set of widget groups for visibility. The static block must run initIntConstants before
 * initStrings and the widget-id setup, because both index into intConstants. initStrings fills
 * decodedStrings, whose entries serve as NPC interaction actions and as the text written to
 * AccBuilderTempleTrek.statusMessage. Each talk method first opens a dialog by interacting with
 * the first NPC found by name. Then, while any dialog state is active, it closes an input prompt,
 * picks a matching option when nothing can be continued, and presses continue when it can.
 * Booleans are turned into 1 or 0 and compared against intConstants[3], which holds 0.
 */
package app.strings.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Locatable;
import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class DialogHandler {
    private static final int widgetIdA;
    /**
     * Lookup table filled by initIntConstants. Slot 3 holds 0 and slot 2 holds 1, which the
     * helpers use as false and true; the other slots supply array sizes, indices, waits and ids.
     */
    private static int[] intConstants;
    private static final int widgetIdB;
    private static final int widgetIdC;
    private static final int widgetIdD;
    private static final int widgetIdE;
    private static final int[] widgetIds;
    /**
     * Eight entries, indices 0 to 7; an entry is null when its decryption threw.
     */
    private static String[] decodedStrings;

    static {
        initIntConstants();
        initStrings();
        widgetIdB = intConstants[11];
        widgetIdD = intConstants[12];
        widgetIdE = intConstants[13];
        widgetIdC = intConstants[14];
        widgetIdA = intConstants[15];
        // Five slots. Indices 3, 2, 6, 7 and 8 of intConstants resolve to 0, 1, 2, 3 and 4, so ids
        // holds 193, 231, 217, 219 and 229 in that order.
        int[] ids = new int[intConstants[4]];
        ids[intConstants[3]] = widgetIdA;
        ids[intConstants[2]] = widgetIdB;
        ids[intConstants[6]] = widgetIdC;
        ids[intConstants[7]] = widgetIdD;
        ids[intConstants[8]] = widgetIdE;
        widgetIds = ids;
    }

    public static void talkToNpc(String name, String[] strings) {
        // Only while varp 281 is below 1000 and neither a continue prompt nor an option list
        // shows, the first NPC with that name gets action decodedStrings[0], then five ticks pass.
        if (isLessThan(TempleTrekUtils.getVarp(intConstants[0]), intConstants[1]) && isZero(Dialog.canContinue() ? intConstants[2] : intConstants[3]) && isZero(Dialog.isViewingOptions() ? intConstants[2] : intConstants[3])) {
            List npcs = NPCs.getAll(name);
            if (isPositive(npcs.size())) {
                ((NPC) npcs.get(intConstants[3])).interact(decodedStrings[intConstants[3]]);
                Time.sleepTicks(intConstants[4]);
            }
        }

        // If no dialog is open yet, interact with action decodedStrings[1] and wait up to 3000 ms
        // for one to open.
        if (isZero(Dialog.isOpen() ? intConstants[2] : intConstants[3])) {
            List npcs = NPCs.getAll(name);
            if (isPositive(npcs.size())) {
                ((NPC) npcs.get(intConstants[3])).interact(decodedStrings[intConstants[2]]);
                Time.sleepUntil(() -> Dialog.isOpen(), intConstants[5]);
            }
        }

        // Any of four dialog states counts as an active conversation; each state is read afresh
        // from Dialog on every check, not cached.
        if (isNonZero(Dialog.isOpen() ? intConstants[2] : intConstants[3]) || isNonZero(Dialog.canContinue() ? intConstants[2] : intConstants[3]) || isNonZero(Dialog.canContinueNPC() ? intConstants[2] : intConstants[3]) || isNonZero(Dialog.isViewingOptions() ? intConstants[2] : intConstants[3])) {
            AccBuilderTempleTrek.statusMessage = decodedStrings[intConstants[6]];
            if (isNonZero(Dialog.isEnterInputOpen() ? intConstants[2] : intConstants[3])) {
                Dialog.close();
            }

            // Options are chosen only when no continue prompt is up, so a continue screen is never
            // answered with an option choice.
            if (isZero(Dialog.canContinueNPC() ? intConstants[2] : intConstants[3]) && isZero(Dialog.canContinue() ? intConstants[2] : intConstants[3])) {
                Dialog.chooseOption(strings);
            }

            // Re-read after choosing: if the choice led to a continue prompt, it is advanced in
            // the same call.
            if (isNonZero(Dialog.canContinueNPC() ? intConstants[2] : intConstants[3]) || isNonZero(Dialog.canContinue() ? intConstants[2] : intConstants[3])) {
                Dialog.continueSpace();
            }
        }
    }

    /**
     * Same flow as talkToNpc, with actions decodedStrings[3] and [4] and status decodedStrings[5],
     * but it walks toward the NPC when the NPC is not interactable.
     */
    public static void talkToNpcWalking(String npcName, String[] options, boolean debug) {
        if (isLessThan(TempleTrekUtils.getVarp(intConstants[0]), intConstants[1]) && isZero(Dialog.canContinue() ? intConstants[2] : intConstants[3]) && isZero(Dialog.isViewingOptions() ? intConstants[2] : intConstants[3])) {
            List npcs = NPCs.getAll(npcName);
            if (isPositive(npcs.size())) {
                ((NPC) npcs.get(intConstants[3])).interact(decodedStrings[intConstants[7]]);
                Time.sleepTicks(intConstants[4]);
            }
        }

        if (isZero(Dialog.isOpen() ? intConstants[2] : intConstants[3])) {
            List npcs = NPCs.getAll(npcName);
            if (isPositive(npcs.size())) {
                // Walk, wait one tick, then test reachability again. If the NPC is still not
                // interactable, no interaction is tried in this call, so callers must call the
                // method again.
                if (isZero(Reachable.isInteractable((Locatable)npcs.get(intConstants[3])) ? intConstants[2] : intConstants[3])) {
                    Movement.walkTo(((NPC) npcs.get(intConstants[3])).getWorldLocation());
                    Time.sleepTicks(intConstants[2]);
                }

                if (isNonZero(Reachable.isInteractable((Locatable)npcs.get(intConstants[3])) ? intConstants[2] : intConstants[3])) {
                    ((NPC) npcs.get(intConstants[3])).interact(decodedStrings[intConstants[8]]);
                    Time.sleepUntil(() -> Dialog.isOpen(), intConstants[5]);
                }
            }
        }

        if (isNonZero(Dialog.isOpen() ? intConstants[2] : intConstants[3]) || isNonZero(Dialog.canContinue() ? intConstants[2] : intConstants[3]) || isNonZero(Dialog.canContinueNPC() ? intConstants[2] : intConstants[3]) || isNonZero(Dialog.isViewingOptions() ? intConstants[2] : intConstants[3])) {
            AccBuilderTempleTrek.statusMessage = decodedStrings[intConstants[4]];
            if (isNonZero(Dialog.isEnterInputOpen() ? intConstants[2] : intConstants[3])) {
                Dialog.close();
            }

            if (isZero(Dialog.canContinueNPC() ? intConstants[2] : intConstants[3]) && isZero(Dialog.canContinue() ? intConstants[2] : intConstants[3])) {
                Dialog.chooseOption(options);
            }

            if (isNonZero(Dialog.canContinueNPC() ? intConstants[2] : intConstants[3]) || isNonZero(Dialog.canContinue() ? intConstants[2] : intConstants[3])) {
                Dialog.continueSpace();
            }
        }
    }

    private static boolean isNonZero(int value) {
        return value != intConstants[3];
    }

    private static void initStrings() {
        // Sized from slot 16 (8); the decryptors return null on failure instead of throwing, so
        // class loading continues.
        decodedStrings = new String[intConstants[16]];
        decodedStrings[intConstants[3]] = decryptDes("", "");
        decodedStrings[intConstants[2]] = decryptWithDigest("", "");
        decodedStrings[intConstants[6]] = xorDecode("", "");
        decodedStrings[intConstants[7]] = xorDecode("", "");
        decodedStrings[intConstants[8]] = decryptDes("", "");
        decodedStrings[intConstants[4]] = xorDecode("", "");
        decodedStrings[intConstants[9]] = decryptDes("", "");
        decodedStrings[intConstants[10]] = decryptDes("", "");
    }

    private static boolean isPositive(int value) {
        return value > intConstants[3];
    }

    /**
     * Scans widgetIds in order and stops at the first group whose list is non-empty and whose
     * first widget is visible, printing that id and returning true. It returns false when no group
     * qualifies; widgets after the first in a list are never checked.
     */
    public static boolean isAnyWidgetVisible() {
        for(int i = intConstants[3]; isLessThan(i, widgetIds.length); ++i) {
            List<Widget> widgets = Widgets.get(widgetIds[i]);
            // isEmpty is tested first, so get(0) only runs on a non-empty list.
            if (isZero(widgets.isEmpty() ? intConstants[2] : intConstants[3]) && isNonZero(widgets.get(intConstants[3]).isVisible() ? intConstants[2] : intConstants[3])) {
                System.out.println("" + widgetIds[i]);
                // intConstants[2] is 1, so this returns true; the fall-through return compares 0
                // and gives false.
                return intConstants[2] != 0;
            }
        }

        return intConstants[3] != 0;
    }

    private static void initIntConstants() {
        // Must run before anything else in the static block. Slot 16 (8) both sizes decodedStrings
        // and trims the DES key to eight bytes.
        intConstants = new int[17];
        intConstants[0] = 281;
        intConstants[1] = 1000;
        intConstants[3] = 0;
        intConstants[2] = 1;
        intConstants[4] = 5;
        intConstants[5] = 3000;
        intConstants[6] = 2;
        intConstants[7] = 3;
        intConstants[8] = 4;
        intConstants[9] = 6;
        intConstants[10] = 7;
        intConstants[11] = 231;
        intConstants[12] = 219;
        intConstants[13] = 229;
        intConstants[14] = 217;
        intConstants[15] = 193;
        intConstants[16] = 8;
    }

    /**
     * Works on a dialog that is already open: it chooses among strings when nothing can be
     * continued, then continues if a prompt is present, including one that the choice just
     * produced.
     */
    public static void continueOrChoose(String... strings) {
        if (isZero(Dialog.canContinueNPC() ? intConstants[2] : intConstants[3]) && isZero(Dialog.canContinue() ? intConstants[2] : intConstants[3])) {
            Dialog.chooseOption(strings);
        }

        if (isNonZero(Dialog.canContinueNPC() ? intConstants[2] : intConstants[3]) || isNonZero(Dialog.canContinue() ? intConstants[2] : intConstants[3])) {
            Dialog.continueSpace();
        }
    }

    /**
     * Blocks until no dialog state remains, or until the shown options match none of the given
     * strings. Action decodedStrings[6] opens the talk, and status decodedStrings[7] is set on
     * every pass.
     */
    public static void talkToNpcUntilClosed(String name, String[] strings) {
        if (isZero(Dialog.isOpen() ? intConstants[2] : intConstants[3]) ) {
            List npcs = NPCs.getAll(name);
            if (isPositive(npcs.size())) {
                ((NPC) npcs.get(intConstants[3])).interact(decodedStrings[intConstants[9]]);
                Time.sleepUntil(() -> Dialog.isOpen(), intConstants[5]);
            }
        }

        // A pass without an exception waits two ticks, one inside the try and one after it; a pass
        // that throws before the inner wait waits only one.
        while(isNonZero(Dialog.isOpen() ? intConstants[2] : intConstants[3]) || isNonZero(Dialog.canContinue() ? intConstants[2] : intConstants[3]) || isNonZero(Dialog.canContinueNPC() ? intConstants[2] : intConstants[3]) || isNonZero(Dialog.isViewingOptions() ? intConstants[2] : intConstants[3])) {
            try {
                AccBuilderTempleTrek.statusMessage = decodedStrings[intConstants[10]];
                if (isNonZero(Dialog.isEnterInputOpen() ? intConstants[2] : intConstants[3])) {
                    Dialog.close();
                }

                if (isZero(Dialog.canContinueNPC() ? intConstants[2] : intConstants[3]) && isZero(Dialog.canContinue() ? intConstants[2] : intConstants[3])) {
                    // Options that match none of the given texts would keep the dialog open for good
                    if (isNonZero(Dialog.isViewingOptions() ? intConstants[2] : intConstants[3]) && Dialog.getOptions().stream().noneMatch(option ->
                            Arrays.stream(strings).anyMatch(text -> text != null && option.getText().toLowerCase().contains(text.toLowerCase())))) {
                        // Leaves the dialog open and returns. Matching is a case-insensitive
                        // substring test that skips null entries, so the option "Yes please"
                        // matches the text "yes".
                        break;
                    }
                    Dialog.chooseOption(strings);
                }

                if (isNonZero(Dialog.canContinueNPC() ? intConstants[2] : intConstants[3]) || isNonZero(Dialog.canContinue() ? intConstants[2] : intConstants[3])) {
                    Dialog.continueSpace();
                }

                Time.sleepTicks(intConstants[2]);
            } catch (Exception ignored) {
                // errors are ignored; the tick below is waited either way
            }
            Time.sleepTicks(intConstants[2]);
        }

    }

    /**
     * Hashes decodeKey, Base64-decodes decodeData and decrypts it with DES; mode 2 passed to
     * cipher.init is Cipher.DECRYPT_MODE.
     */
    private static String decryptDes(String decodeData, String decodeKey) {
        try {
            // A DES key is eight bytes, so only the first intConstants[16] (8) bytes of the digest
            // are kept.
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(decodeKey.getBytes(StandardCharsets.UTF_8)), intConstants[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[6], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(decodeData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    /**
     * Like decryptDes, but the whole digest becomes the key without truncation, so the digest
     * length must suit the cipher chosen.
     */
    private static String decryptWithDigest(String decodeData, String decodeKey) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(decodeKey.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[6], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(decodeData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isZero(int value) {
        return value == intConstants[3];
    }

    // Base64-decodes the data, then XORs each char with the repeating key
    private static String xorDecode(String decodeData, String decodeKey) {
        // The decoded bytes are read as UTF-8 first, so the XOR below works on chars, not raw
        // bytes.
        decodeData = new String(Base64.getDecoder().decode(decodeData.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] decodeKeyArray = decodeKey.toCharArray();
        // A running key position that the loop advances once per char, not a length.
        int decodeKeyArrayLength = intConstants[3];
        char[] decodeDataArray = decodeData.toCharArray();
        int decodeDataLength = decodeDataArray.length;

        for(int decodeDataArrayIndex = intConstants[3]; isLessThan(decodeDataArrayIndex, decodeDataLength); ++decodeDataArrayIndex) {
            char c = decodeDataArray[decodeDataArrayIndex];
            // The modulo wraps the key: with key "ab" over three chars, the positions 0, 1 and 2
            // use a, b, a. The key must be non-empty whenever the decoded data is non-empty.
            stringBuilder.append((char)(c ^ decodeKeyArray[decodeKeyArrayLength % decodeKeyArray.length]));
            ++decodeKeyArrayLength;
        }

        return String.valueOf(stringBuilder);
    }
}
