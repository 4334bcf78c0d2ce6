package app.strings.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class TempleTrekTask7 implements Status {
    private static int[] intConstants;
    private static String[] strings;

    // The tables must be filled before the field initializers below read them
    static {
        initConstants();
        initStrings();
    }

    private static boolean intEquals(int left, int right) { return left == right; }
    private static boolean isNull(Object value) { return value == null; }
    private static boolean isGreaterOrEqual(int left, int right) { return left >= right; }
    private static boolean isPositive(int value) { return value > 0; }
    private static boolean isNegative(int value) { return value < 0; }
    private static boolean isLessThan(int left, int right) { return left < right; }
    private static boolean isLessOrEqual(int left, int right) { return left <= right; }
    private static boolean isNonZero(int value) { return value != 0; }
    private static boolean isZero(int value) { return value == 0; }
    private static boolean isNotNull(Object value) { return value != null; }
    private static boolean isGreater(int left, int right) { return left > right; }
    private static int compareDoubles(double left, double right) { return left < right ? -1 : left == right ? 0 : 1; }

    public static final WorldPoint homePoint = new WorldPoint(
            intConstants[149], intConstants[150], intConstants[1]);
    public static final WorldPoint dialogPoint = new WorldPoint(
            intConstants[151], intConstants[152], intConstants[1]);
    public static final WorldPoint spawnPoint = new WorldPoint(
            intConstants[25], intConstants[153], intConstants[1]);
    public static final WorldPoint secondaryPoint = new WorldPoint(
            intConstants[154], intConstants[155], intConstants[1]);
    public static final WorldPoint altarPoint = new WorldPoint(
            intConstants[156], intConstants[152], intConstants[5]);
    public static final WorldPoint wellPoint = new WorldPoint(
            intConstants[157], intConstants[158], intConstants[1]);
    public static final WorldPoint ladderPoint = new WorldPoint(
            intConstants[159], intConstants[160], intConstants[1]);
    public static final WorldPoint doorPoint = new WorldPoint(
            intConstants[161], intConstants[162], intConstants[1]);
    public static boolean done = false;
    public static boolean dialogSeen;
    public static List<Dimensions> bankItems = new ArrayList<>();
    public static int stage = intConstants[163];
    public static int subStage = intConstants[164];
    static int attempts;
    static ArrayList<Integer> stepIds = new ArrayList<>();
    static String[] dialogOptions = new String[]{
            strings[intConstants[165]],
            strings[intConstants[166]],
            strings[intConstants[167]],
            strings[intConstants[168]],
            strings[intConstants[169]],
            strings[intConstants[170]],
            strings[intConstants[171]],
            strings[intConstants[172]],
            strings[intConstants[173]],
            strings[intConstants[174]],
            strings[intConstants[175]],
            strings[intConstants[176]],
            strings[intConstants[177]],
            strings[intConstants[178]],
            strings[intConstants[179]],
            strings[intConstants[180]],
            strings[intConstants[181]],
            strings[intConstants[182]],
            strings[intConstants[183]],
            strings[intConstants[184]]
    };
    static boolean loopDone;

    private static void initConstants()
    {
        intConstants = new int[186];
        intConstants[0] = 1;
        intConstants[1] = 0;
        intConstants[2] = 0x6a ^ 0x0001;
        intConstants[3] = 0x0001 ^ 0x0004;
        intConstants[4] = 5000;
        intConstants[5] = 0x0001 + intConstants[0];
        intConstants[6] = 4;
        intConstants[7] = 8007;
        intConstants[8] = 1925;
        intConstants[9] = 7936;
        intConstants[10] = 3;
        intConstants[11] = 12625;
        intConstants[12] = 379;
        intConstants[13] = 10;
        intConstants[14] = 1331;
        intConstants[15] = 50;
        intConstants[16] = 0x0089 ^ 0x008f;
        intConstants[17] = 7;
        intConstants[18] = 8;
        intConstants[19] = 9;
        intConstants[20] = 11;
        intConstants[21] = 12;
        intConstants[22] = 13;
        intConstants[23] = 14;
        intConstants[24] = 15;
        intConstants[25] = 3405;
        intConstants[26] = 3506;
        intConstants[27] = 16;
        intConstants[28] = 17;
        intConstants[29] = 18;
        intConstants[30] = 19;
        intConstants[31] = 20;
        intConstants[32] = 21;
        intConstants[33] = 22;
        intConstants[34] = 23;
        intConstants[35] = 24;
        intConstants[36] = 25;
        intConstants[37] = 26;
        intConstants[38] = 27;
        intConstants[39] = 28;
        intConstants[40] = 29;
        intConstants[41] = 30;
        intConstants[42] = 31;
        intConstants[43] = 32;
        intConstants[44] = 33;
        intConstants[45] = 34;
        intConstants[46] = 35;
        intConstants[47] = 36;
        intConstants[48] = 37;
        intConstants[49] = 38;
        intConstants[50] = 39;
        intConstants[51] = 40;
        intConstants[52] = 41;
        intConstants[53] = 42;
        intConstants[54] = 3486;
        intConstants[55] = 43;
        intConstants[56] = 44;
        intConstants[57] = 45;
        intConstants[58] = 46;
        intConstants[59] = 47;
        intConstants[60] = 48;
        intConstants[61] = 49;
        intConstants[62] = 51;
        intConstants[63] = 52;
        intConstants[64] = 53;
        intConstants[65] = 3485;
        intConstants[66] = 54;
        intConstants[67] = 55;
        intConstants[68] = 56;
        intConstants[69] = 57;
        intConstants[70] = 58;
        intConstants[71] = 59;
        intConstants[72] = 60;
        intConstants[73] = 61;
        intConstants[74] = 62;
        intConstants[75] = 63;
        intConstants[76] = 64;
        intConstants[77] = 65;
        intConstants[78] = 66;
        intConstants[79] = 67;
        intConstants[80] = 68;
        intConstants[81] = 69;
        intConstants[82] = 70;
        intConstants[83] = 71;
        intConstants[84] = 72;
        intConstants[85] = 73;
        intConstants[86] = 74;
        intConstants[87] = 75;
        intConstants[88] = 76;
        intConstants[89] = 77;
        intConstants[90] = 78;
        intConstants[91] = 79;
        intConstants[92] = 80;
        intConstants[93] = 3399;
        intConstants[94] = 9879;
        intConstants[95] = 3388;
        intConstants[96] = 3462;
        intConstants[97] = 3504;
        intConstants[98] = 81;
        intConstants[99] = 82;
        intConstants[100] = 83;
        intConstants[101] = 84;
        intConstants[102] = 85;
        intConstants[103] = 86;
        intConstants[104] = 87;
        intConstants[105] = 88;
        intConstants[106] = 89;
        intConstants[107] = 90;
        intConstants[108] = 91;
        intConstants[109] = 92;
        intConstants[110] = 93;
        intConstants[111] = 94;
        intConstants[112] = 95;
        intConstants[113] = 96;
        intConstants[114] = 97;
        intConstants[115] = 98;
        intConstants[116] = 99;
        intConstants[117] = 100;
        intConstants[118] = 153;
        intConstants[119] = 101;
        intConstants[120] = 3496;
        intConstants[121] = 3498;
        intConstants[122] = 3495;
        intConstants[123] = 3497;
        intConstants[124] = 3494;
        intConstants[125] = 3499;
        intConstants[126] = 3493;
        intConstants[127] = 102;
        intConstants[128] = 103;
        intConstants[129] = 104;
        intConstants[130] = 105;
        intConstants[131] = 106;
        intConstants[132] = 108;
        intConstants[133] = 109;
        intConstants[134] = 110;
        intConstants[135] = 111;
        intConstants[136] = 112;
        intConstants[137] = 113;
        intConstants[138] = 114;
        intConstants[139] = 115;
        intConstants[140] = 116;
        intConstants[141] = 117;
        intConstants[142] = 9000;
        intConstants[143] = 300;
        intConstants[144] = 11980;
        intConstants[145] = 25000;
        intConstants[146] = 900;
        intConstants[147] = 118;
        intConstants[148] = 119;
        intConstants[149] = 3222;
        intConstants[150] = 3473;
        intConstants[151] = 3407;
        intConstants[152] = 3489;
        intConstants[153] = 9902;
        intConstants[154] = 8013;
        intConstants[155] = 6422;
        intConstants[156] = 3415;
        intConstants[157] = 3412;
        intConstants[158] = 3488;
        intConstants[159] = 3422;
        intConstants[160] = 9887;
        intConstants[161] = 3440;
        intConstants[162] = 9895;
        intConstants[163] = 302;
        intConstants[164] = 307;
        intConstants[165] = 120;
        intConstants[166] = 121;
        intConstants[167] = 122;
        intConstants[168] = 123;
        intConstants[169] = 124;
        intConstants[170] = 125;
        intConstants[171] = 126;
        intConstants[172] = 127;
        intConstants[173] = 128;
        intConstants[174] = 129;
        intConstants[175] = 130;
        intConstants[176] = 131;
        intConstants[177] = 132;
        intConstants[178] = 133;
        intConstants[179] = 134;
        intConstants[180] = 135;
        intConstants[181] = 136;
        intConstants[182] = 137;
        intConstants[183] = 138;
        intConstants[184] = 139;
        intConstants[185] = 140;

    }

    private static void initStrings()
    {
        strings = new String[intConstants[185]];
        strings[0] = xorDecode("", "");
        strings[1] = xorDecode("", "");
        strings[2] = xorDecode("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decryptDes("", "");
        strings[6] = xorDecode("", "");
        strings[7] = xorDecode("", "");
        strings[8] = xorDecode("", "");
        strings[9] = xorDecode("", "");
        strings[10] = decryptDes("", "");
        strings[11] = xorDecode("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptCipher("", "");
        strings[15] = xorDecode("", "");
        strings[16] = decryptCipher("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptCipher("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decryptDes("", "");
        strings[21] = xorDecode("", "");
        strings[22] = xorDecode("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptCipher("", "");
        strings[25] = decryptCipher("", "");
        strings[26] = decryptCipher("", "");
        strings[27] = decryptCipher("", "");
        strings[28] = xorDecode("", "");
        strings[29] = decryptCipher("", "");
        strings[30] = decryptCipher("", "");
        strings[31] = decryptCipher("", "");
        strings[32] = decryptCipher("", "");
        strings[33] = xorDecode("", "");
        strings[34] = xorDecode("", "");
        strings[35] = decryptCipher("", "");
        strings[36] = xorDecode("", "");
        strings[37] = xorDecode("", "");
        strings[38] = decryptCipher("", "");
        strings[39] = decryptCipher("", "");
        strings[40] = decryptDes("", "");
        strings[41] = xorDecode("", "");
        strings[42] = xorDecode("", "");
        strings[43] = decryptCipher("", "");
        strings[44] = decryptDes("", "");
        strings[45] = decryptCipher("", "");
        strings[46] = xorDecode("", "");
        strings[47] = decryptDes("", "");
        strings[48] = decryptCipher("", "");
        strings[49] = decryptCipher("", "");
        strings[50] = decryptDes("", "");
        strings[51] = xorDecode("", "");
        strings[52] = decryptCipher("", "");
        strings[53] = decryptDes("", "");
        strings[54] = xorDecode("", "");
        strings[55] = decryptCipher("", "");
        strings[56] = decryptDes("", "");
        strings[57] = xorDecode("", "");
        strings[58] = decryptDes("", "");
        strings[59] = decryptDes("", "");
        strings[60] = decryptCipher("", "");
        strings[61] = decryptCipher("", "");
        strings[62] = xorDecode("", "");
        strings[63] = xorDecode("", "");
        strings[64] = decryptCipher("", "");
        strings[65] = xorDecode("", "");
        strings[66] = decryptCipher("", "");
        strings[67] = xorDecode("", "");
        strings[68] = decryptDes("", "");
        strings[69] = decryptDes("", "");
        strings[70] = decryptCipher("", "");
        strings[71] = decryptDes("", "");
        strings[72] = decryptCipher("", "");
        strings[73] = decryptDes("", "");
        strings[74] = xorDecode("", "");
        strings[75] = decryptCipher("", "");
        strings[76] = decryptCipher("", "");
        strings[77] = decryptCipher("", "");
        strings[78] = decryptDes("", "");
        strings[79] = xorDecode("", "");
        strings[80] = xorDecode("", "");
        strings[81] = decryptCipher("", "");
        strings[82] = decryptCipher("", "");
        strings[83] = decryptCipher("", "");
        strings[84] = decryptDes("", "");
        strings[85] = xorDecode("", "");
        strings[86] = decryptDes("", "");
        strings[87] = decryptCipher("", "");
        strings[88] = decryptCipher("", "");
        strings[89] = xorDecode("", "");
        strings[90] = decryptCipher("", "");
        strings[91] = decryptDes("", "");
        strings[92] = xorDecode("", "");
        strings[93] = decryptCipher("", "");
        strings[94] = xorDecode("", "");
        strings[95] = xorDecode("", "");
        strings[96] = decryptCipher("", "");
        strings[97] = xorDecode("", "");
        strings[98] = decryptDes("", "");
        strings[99] = decryptCipher("", "");
        strings[100] = decryptCipher("", "");
        strings[101] = xorDecode("", "");
        strings[102] = decryptCipher("", "");
        strings[103] = xorDecode("", "");
        strings[104] = decryptDes("", "");
        strings[105] = decryptCipher("", "");
        strings[106] = decryptDes("", "");
        strings[107] = decryptDes("", "");
        strings[108] = decryptCipher("", "");
        strings[109] = decryptDes("", "");
        strings[110] = decryptCipher("", "");
        strings[111] = xorDecode("", "");
        strings[112] = xorDecode("", "");
        strings[113] = xorDecode("", "");
        strings[114] = decryptCipher("", "");
        strings[115] = decryptDes("", "");
        strings[116] = decryptDes("", "");
        strings[117] = decryptDes("", "");
        strings[118] = xorDecode("", "");
        strings[119] = decryptCipher("", "");
        strings[120] = decryptCipher("", "");
        strings[121] = decryptCipher("", "");
        strings[122] = decryptCipher("", "");
        strings[123] = decryptDes("", "");
        strings[124] = xorDecode("", "");
        strings[125] = decryptCipher("", "");
        strings[126] = decryptCipher("", "");
        strings[127] = decryptCipher("", "");
        strings[128] = decryptCipher("", "");
        strings[129] = decryptDes("", "");
        strings[130] = decryptCipher("", "");
        strings[131] = xorDecode("", "");
        strings[132] = decryptDes("", "");
        strings[133] = decryptCipher("", "");
        strings[134] = decryptDes("", "");
        strings[135] = decryptCipher("", "");
        strings[136] = decryptDes("", "");
        strings[137] = xorDecode("", "");
        strings[138] = decryptDes("", "");
        strings[139] = decryptDes("", "");

    }

    // Base64-decodes the input and XORs it with the repeating key
    private static String xorDecode(String encoded, String key) {
        final String decoded = new String(Base64.getDecoder()
                .decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder out = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[1];
        for (char ch : decoded.toCharArray())
        {
            ch ^= keyChars[keyIndex % keyChars.length];
            out.append(ch);
            keyIndex++;
        }
        return String.valueOf(out);
    }

    // Decrypts Base64 input with a key derived from the digest of the key string
    private static String decryptCipher(String encoded, String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception r) {
            r.printStackTrace();
        }
        return null;
    }

    // DES decryption keyed with the first 8 bytes of the key string's digest
    private static String decryptDes(String encoded, String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[18]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception r) {
            r.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean isEnabled() {
        return intConstants[1] != 0;
    }

    @Override
    public boolean isValid() {
        return (isGreaterOrEqual(TempleTrekUtils.getVarp(stage), intConstants[72]) && isGreaterOrEqual(TempleTrekUtils.getVarp(subStage), intConstants[3])) ? intConstants[0] != 0 : intConstants[1] != 0;
    }

    public static void runTask() {

        if (isNonZero(done ? 1 : 0)) {
            ListHelper.runTrades(
                    bankItems
            );

            if (isLessThan(bankItems.size(), intConstants[0]))
            {
                System.out.println(strings[intConstants[1]]);
                done = intConstants[1] != 0;
            }
        }

        if (isZero(done ? 1 : 0)) {

            if (isLessThan(TempleTrekUtils.getVarp(intConstants[2]), intConstants[3])) {
                TempleTrekTask2.execute();
            }


            if (isZero(hasRequiredItems() ? 1 : 0)
                    && isLessThan(TempleTrekUtils.getVarp(stage), intConstants[0])
                    && intEquals(TempleTrekUtils.getVarp(intConstants[2]), intConstants[3])) {
                final BankLocation nearest = BankLocation.getNearest();

                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = strings[intConstants[0]];

                    BankActions.walkToBank(nearest);
                }

                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderTempleTrek.statusMessage = strings[intConstants[5]];

                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[6]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[5]);
                        }


                        if (isZero(TempleTrekUtils.bankContainsAll(intConstants[7], intConstants[8], intConstants[9], intConstants[11], intConstants[12]) ? 1 : 0)) {
                            scanBankForItems();

                            System.out.println(strings[intConstants[10]]);
                            done = intConstants[0] != 0;
                            return;
                        }


                        if (isNonZero(TempleTrekUtils.bankContainsAll(intConstants[7], intConstants[8], intConstants[9], intConstants[11], intConstants[12]) ? 1 : 0)) {
                            BankActions.withdrawIfPresent(intConstants[7], intConstants[13]);

                            BankActions.withdrawIfPresent(intConstants[14], intConstants[0]);

                            BankActions.withdrawIfPresent(intConstants[8], intConstants[0]);

                            BankActions.withdrawIfPresent(intConstants[11], intConstants[6]);

                            BankActions.withdrawIfPresent(intConstants[12], intConstants[13]);
                        }

                    }

                }
            }

            if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), intConstants[15])) {
                Inventory.getFirst(ConstantTables.staminaPotions).interact(strings[intConstants[6]]);
                Time.sleepTicks(intConstants[0]);
            }

            if (isNonZero(Inventory.contains(intConstants[12]) ? 1 : 0) && isNegative(compareDoubles(TempleTrekUtils.getHealthPercent(), 60.0))) {
                Inventory.getFirst(intConstants[12]).interact(strings[intConstants[3]]);
                Time.sleepTicks(intConstants[0]);
            }

            // Task 1
            if (isLessThan(TempleTrekUtils.getVarp(stage), intConstants[0])
                    && isNonZero(hasRequiredItems() ? 1 : 0)) {

                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), intConstants[10])) {
                    AccBuilderTempleTrek.statusMessage = strings[intConstants[16]];

                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }

                    Movement.walkTo(homePoint);
                    Time.sleepTicks(intConstants[0]);
                }

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), intConstants[10])) {
                    AccBuilderTempleTrek.statusMessage = strings[intConstants[17]];
                    DialogHandler.talkToNpc(strings[intConstants[18]], dialogOptions);
                }
            }

            // Task 2
            if (intEquals(TempleTrekUtils.getVarp(stage), intConstants[0])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intConstants[5])) {
                    AccBuilderTempleTrek.statusMessage = strings[intConstants[19]];

                    Movement.walkTo(dialogPoint);
                    Time.sleepTicks(intConstants[0]);
                }

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intConstants[5])) {
                    AccBuilderTempleTrek.statusMessage = strings[intConstants[13]];

                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(strings[intConstants[20]]).interact(strings[intConstants[21]]);
                    }

                    DialogHandler.continueOrChoose(dialogOptions);
                }
            }

            // Task 3
            if (intEquals(TempleTrekUtils.getVarp(stage), intConstants[5])) {
                if (isNull(NPCs.getNearest(strings[intConstants[22]]))) {
                    AccBuilderTempleTrek.statusMessage = strings[intConstants[23]];

                    TileObject targetObject = TileObjects.getNearest(strings[intConstants[24]]);

                    if (isNotNull(targetObject) && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(targetObject), intConstants[6])) {
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            DialogHandler.continueOrChoose(dialogOptions);
                        }
                    }

                    if (isZero(Dialog.isOpen() ? 1 : 0)
                            || isGreater(Players.getLocal().distanceTo(new WorldPoint(
                            intConstants[25],
                            intConstants[26],
                            intConstants[1])),
                            intConstants[3])) {
                        Movement.walkTo(new WorldPoint(
                                intConstants[25],
                                intConstants[26],
                                intConstants[1]));
                        Time.sleepTicks(intConstants[10]);
                    }
                }

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(
                        intConstants[25],
                        intConstants[26],
                        intConstants[1])),
                        intConstants[3])) {
                    if (isNull(NPCs.getNearest(strings[intConstants[27]]))) {
                        TileObject targetObject = TileObjects.getNearest(strings[intConstants[28]]);

                        if (isNotNull(targetObject)
                                && isZero(Dialog.isOpen() ? 1 : 0)) {

                            if (isNonZero(targetObject.hasAction(strings[intConstants[29]]) ? 1 : 0)) {
                                targetObject.interact(strings[intConstants[30]]);
                                Time.sleepTicks(intConstants[5]);
                            }

                            if (isNonZero(targetObject.hasAction(strings[intConstants[31]]) ? 1 : 0)) {
                                targetObject.interact(strings[intConstants[32]]);
                                Time.sleepTicks(intConstants[5]);
                            }
                        }

                        DialogHandler.continueOrChoose(dialogOptions);
                    }
                }

                if (isNotNull(NPCs.getNearest(strings[intConstants[33]]))) {
                    if (isNonZero(Inventory.contains(intConstants[14]) ? 1 : 0)
                            && isZero(Equipment.contains(intConstants[14]) ? 1 : 0)) {
                        Inventory.getFirst(intConstants[14]).interact(strings[intConstants[34]]);
                    }

                    if (isNull(Players.getLocal().getInteracting())) {
                        NPCs.getNearest(strings[intConstants[35]]).interact(strings[intConstants[36]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }

            // Task 4
            if (intEquals(TempleTrekUtils.getVarp(stage), intConstants[10])) {

                if (isZero(dialogSeen ? 1 : 0)) {

                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intConstants[5])) {

                        if (isNotNull(TileObjects.getNearest(strings[intConstants[37]]))
                                && isNonZero(Inventory.contains(intConstants[7]) ? 1 : 0)) {
                            Inventory.getFirst(intConstants[7]).interact(strings[intConstants[38]]);
                            Time.sleepTicks(intConstants[3]);
                        }

                        AccBuilderTempleTrek.statusMessage = strings[intConstants[39]];

                        Movement.walkTo(dialogPoint);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intConstants[5])) {
                        AccBuilderTempleTrek.statusMessage = strings[intConstants[40]];

                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(strings[intConstants[41]]).interact(strings[intConstants[42]]);
                        }

                        DialogHandler.continueOrChoose(dialogOptions);

                        if (isNonZero(Dialog.isOpen() ? 1 : 0) && isNonZero(Dialog.getText().contains(strings[intConstants[43]]) ? 1 : 0)) {
                            dialogSeen = intConstants[0] != 0;
                        }
                    }
                }

                if (isNonZero(dialogSeen ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), intConstants[10])) {
                        AccBuilderTempleTrek.statusMessage = strings[intConstants[44]];

                        Movement.walkTo(homePoint);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), intConstants[10])) {
                        AccBuilderTempleTrek.statusMessage = strings[intConstants[45]];
                        DialogHandler.talkToNpc(strings[intConstants[46]], dialogOptions);
                    }
                }
            }

            // Task 5
            if (intEquals(TempleTrekUtils.getVarp(stage), intConstants[6])) {
                attempts = intConstants[1];

                if (isZero(hasKeyItems() ? 1 : 0)) {
                    bankForKeyItems();
                }

                if (isNonZero(hasKeyItems() ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[10])) {
                        AccBuilderTempleTrek.statusMessage = strings[intConstants[47]];

                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }

                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[10])) {
                        AccBuilderTempleTrek.statusMessage = strings[intConstants[48]];

                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(strings[intConstants[49]]).interact(strings[intConstants[50]]);
                        }

                        DialogHandler.continueOrChoose(dialogOptions);
                    }
                }
            }

            // Task 6
            if (intEquals(TempleTrekUtils.getVarp(stage), intConstants[3])) {
                if (isZero(Inventory.contains(strings[intConstants[51]]) ? 1 : 0)
                        && isZero(Inventory.contains(strings[intConstants[52]]) ? 1 : 0)) {
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(wellPoint), intConstants[17])
                            && isZero(Players.getLocal().getWorldLocation().getPlane())) {
                    } else {
                        AccBuilderTempleTrek.statusMessage = strings[intConstants[53]];

                        Movement.walkTo(wellPoint);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(wellPoint), intConstants[17])
                            || isZero(Players.getLocal().getWorldLocation().getPlane())) {
                        if (isNull(Players.getLocal().getInteracting())) {
                            NPCs.getNearest(intConstants[54]).interact(strings[intConstants[55]]);
                            Time.sleepTicks(intConstants[5]);
                        }

                        TileItem groundItem = TileItems.getNearest(strings[intConstants[56]]);


                        if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                            Inventory.getFirst(intConstants[12]).interact(strings[intConstants[57]]);
                            Time.sleepTicks(intConstants[0]);
                        }


                        if (isNotNull(groundItem)) {
                            groundItem.interact(strings[intConstants[58]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                    }

                }

                if (isNonZero(Inventory.contains(strings[intConstants[59]]) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intConstants[13])) {
                        AccBuilderTempleTrek.statusMessage = strings[intConstants[60]];

                        Movement.walkTo(ladderPoint);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intConstants[13])) {
                        AccBuilderTempleTrek.statusMessage = strings[intConstants[61]];
                        useItemsOnObjects();
                    }
                }

                if (isNonZero(Inventory.contains(strings[intConstants[15]]) ? 1 : 0)
                        && isZero(Inventory.contains(strings[intConstants[62]]) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = strings[intConstants[63]];

                    Inventory.getFirst(strings[intConstants[64]]).useOn(TileObjects.getNearest(intConstants[65]));
                    Time.sleepTicks(intConstants[6]);
                }

                if (isNonZero(Inventory.contains(strings[intConstants[66]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(strings[intConstants[67]]) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[10])) {
                        AccBuilderTempleTrek.statusMessage = strings[intConstants[68]];

                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }

                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[10])) {
                        AccBuilderTempleTrek.statusMessage = strings[intConstants[69]];
                        Inventory.getFirst(strings[intConstants[70]]).useOn(TileObjects.getNearest(strings[intConstants[71]]));
                        Time.sleepTicks(intConstants[10]);
                    }
                }
            }

            // Task 7
            if (intEquals(TempleTrekUtils.getVarp(stage), intConstants[16])) {
                NPC targetNpc = NPCs.getNearest(strings[intConstants[72]]);
                if (isZero(Inventory.contains(strings[intConstants[73]]) ? 1 : 0)
                        && isNotNull(targetNpc)) {
                    if (isNonZero(Reachable.isInteractable(targetNpc) ? 1 : 0)) {
                        AccBuilderTempleTrek.statusMessage = strings[intConstants[74]];
                        DialogHandler.talkToNpc(strings[intConstants[75]], dialogOptions);
                    }

                    if (isZero(Reachable.isInteractable(targetNpc) ? 1 : 0)) {
                        AccBuilderTempleTrek.statusMessage = strings[intConstants[76]];
                        TileObjects.getNearest(strings[intConstants[77]]).interact(strings[intConstants[78]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }

                if (isNonZero(Inventory.contains(strings[intConstants[79]]) ? 1 : 0)) {
                    TileObject targetObject = TileObjects.getNearest(strings[intConstants[80]]);

                    if (isNotNull(targetObject)) {
                        if (isNonZero(Reachable.isInteractable(targetObject) ? 1 : 0)) {
                            AccBuilderTempleTrek.statusMessage = strings[intConstants[81]];

                            Inventory.getFirst(strings[intConstants[82]]).useOn(targetObject);
                            Time.sleepTicks(intConstants[5]);
                        }

                        if (isZero(Reachable.isInteractable(targetObject) ? 1 : 0)) {
                            AccBuilderTempleTrek.statusMessage = strings[intConstants[83]];
                            TileObjects.getNearest(strings[intConstants[84]]).interact(strings[intConstants[85]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                    }
                }
            }

            // Task 8
            if (intEquals(TempleTrekUtils.getVarp(stage), intConstants[17])) {
                NPC targetNpc = NPCs.getNearest(strings[intConstants[86]]);

                if (isNotNull(targetNpc)) {
                    if (isNonZero(Reachable.isInteractable(targetNpc) ? 1 : 0)) {
                        AccBuilderTempleTrek.statusMessage = strings[intConstants[87]];

                        DialogHandler.talkToNpc(strings[intConstants[88]], dialogOptions);
                    }

                    if (isZero(Reachable.isInteractable(targetNpc) ? 1 : 0)) {
                        AccBuilderTempleTrek.statusMessage = strings[intConstants[89]];
                        TileObjects.getNearest(strings[intConstants[90]]).interact(strings[intConstants[91]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }

            // Task 9
            if (intEquals(TempleTrekUtils.getVarp(stage), intConstants[18])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[3])) {
                    AccBuilderTempleTrek.statusMessage = strings[intConstants[92]];

                    final WorldArea outsideGrill = new WorldArea(
                            intConstants[93], intConstants[94], intConstants[60], intConstants[43], intConstants[1]);

                    if (isZero(outsideGrill.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        final WorldArea thievingHut = new WorldArea(
                                intConstants[95], intConstants[96], intConstants[48], intConstants[63], intConstants[1]);

                        if (isZero(thievingHut.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            // Walk to thieving hut
                            Movement.walkTo(new WorldPoint(
                                    intConstants[25],
                                    intConstants[97],
                                    intConstants[1]));
                            Time.sleepTicks(intConstants[0]);
                        }

                        if (isNonZero(thievingHut.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(
                                    intConstants[25],
                                    intConstants[97],
                                    intConstants[1])),
                                    intConstants[3])) {
                                Movement.walkTo(new WorldPoint(
                                        intConstants[25],
                                        intConstants[97],
                                        intConstants[1]));
                                Time.sleepTicks(intConstants[0]);
                            }

                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(
                                    intConstants[25],
                                    intConstants[97],
                                    intConstants[1])),
                                    intConstants[3])) {
                                TileObject targetObject = TileObjects.getNearest(strings[intConstants[98]]);

                                if (isNotNull(targetObject)) {

                                    if (isNonZero(targetObject.hasAction(strings[intConstants[99]]) ? 1 : 0)) {
                                        targetObject.interact(strings[intConstants[100]]);
                                        Time.sleepTicks(intConstants[10]);
                                    }

                                    if (isNonZero(targetObject.hasAction(strings[intConstants[101]]) ? 1 : 0)) {
                                        targetObject.interact(strings[intConstants[102]]);
                                        Time.sleepTicks(intConstants[10]);
                                    }
                                }
                            }
                        }
                    }


                    if (isNonZero(outsideGrill.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(doorPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                }


                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[3])) {
                    AccBuilderTempleTrek.statusMessage = strings[intConstants[103]];
                    DialogHandler.talkToNpc(strings[intConstants[104]], dialogOptions);
                }
            }

            // Task 10
            if (isGreaterOrEqual(TempleTrekUtils.getVarp(stage), intConstants[13])
                    && isLessThan(TempleTrekUtils.getVarp(stage), intConstants[72])) {

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[3])) {
                    if (isNonZero(Inventory.contains(strings[intConstants[105]]) ? 1 : 0)) {
                        AccBuilderTempleTrek.statusMessage = strings[intConstants[106]];

                        if (isLessThan(attempts, intConstants[0])) {
                            AccountState.pendingCount += intConstants[0];

                            AccountState.report(AccBuilderTempleTrek.discordId);
                            attempts += intConstants[0];
                            AccountState.pendingCount = intConstants[1];
                            loopDone = intConstants[1] != 0;
                        }

                        DialogHandler.talkToNpc(strings[intConstants[107]], dialogOptions);
                    }
                }


                if (isZero(Inventory.contains(strings[intConstants[108]]) ? 1 : 0)
                        && isLessThan(TempleTrekUtils.getVarp(stage), intConstants[72])) {
                    AccBuilderTempleTrek.statusMessage = strings[intConstants[109]];
                    bankAtNearest();
                }

                if (isNonZero(Inventory.contains(strings[intConstants[110]]) ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[3])
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[3])) {

                    // Walk to thieving hut
                    AccBuilderTempleTrek.statusMessage = strings[intConstants[111]];

                    final WorldArea outsideGrill = new WorldArea(
                            intConstants[93], intConstants[94], intConstants[60], intConstants[43], intConstants[1]);

                    if (isZero(outsideGrill.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        final WorldArea thievingHut = new WorldArea(
                                intConstants[95], intConstants[96], intConstants[48], intConstants[63], intConstants[1]);

                        if (isZero(thievingHut.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            // Walk to thieving hut
                            Movement.walkTo(new WorldPoint(
                                    intConstants[25],
                                    intConstants[97],
                                    intConstants[1]));
                            Time.sleepTicks(intConstants[0]);
                        }

                        if (isNonZero(thievingHut.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(
                                    intConstants[25],
                                    intConstants[97],
                                    intConstants[1])),
                                    intConstants[3])) {
                                Movement.walkTo(new WorldPoint(
                                        intConstants[25],
                                        intConstants[97],
                                        intConstants[1]));
                                Time.sleepTicks(intConstants[0]);
                            }

                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(
                                    intConstants[25],
                                    intConstants[97],
                                    intConstants[1])),
                                    intConstants[3])) {
                                TileObject targetObject = TileObjects.getNearest(strings[intConstants[112]]);

                                if (isNotNull(targetObject)) {

                                    if (isNonZero(targetObject.hasAction(strings[intConstants[113]]) ? 1 : 0)) {
                                        targetObject.interact(strings[intConstants[114]]);
                                        Time.sleepTicks(intConstants[10]);
                                    }

                                    if (isNonZero(targetObject.hasAction(strings[intConstants[115]]) ? 1 : 0)) {
                                        targetObject.interact(strings[intConstants[116]]);
                                        Time.sleepTicks(intConstants[10]);
                                    }
                                }
                            }
                        }
                    }


                    if (isNonZero(outsideGrill.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(doorPoint);
                        Time.sleepTicks(intConstants[0]);
                    }

                }
            }

            // Task 11
            if (isGreaterOrEqual(TempleTrekUtils.getVarp(stage), intConstants[72])
                    && isLessThan(TempleTrekUtils.getVarp(subStage), intConstants[3])) {
                AccBuilderTempleTrek.statusMessage = strings[intConstants[117]];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[3])) {
                    walkAndInteract();
                }

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[3])) {

                    if (isNotNull(Widgets.get(intConstants[118], intConstants[27]))) {

                        Mouse.click(Widgets.get(intConstants[118], intConstants[27]).getClickPoint().getX(),
                                Widgets.get(intConstants[118], intConstants[27]).getClickPoint().getY(),
                                intConstants[0] != 0);
                        Time.sleepTicks(intConstants[10]);
                    }

                    DialogHandler.talkToNpc(strings[intConstants[119]], dialogOptions);
                    DialogHandler.continueOrChoose(dialogOptions);
                }
            }

            DialogHandler.continueOrChoose(dialogOptions);
        }

    }

    @Override
    public String getName() {
        return strings[intConstants[147]];
    }

    private static void useItemsOnObjects() {
        stepIds.add(intConstants[120]);
        stepIds.add(intConstants[121]);
        stepIds.add(intConstants[122]);
        stepIds.add(intConstants[123]);
        stepIds.add(intConstants[124]);
        stepIds.add(intConstants[125]);
        stepIds.add(intConstants[126]);

        while (isZero(stepIds.isEmpty() ? 1 : 0) && isZero(stepIds.isEmpty() ? 1 : 0)) {
            if (!isNonZero(Inventory.contains(strings[intConstants[127]]) ? 1 : 0)) {
                TileObject nearest = TileObjects.getNearest(stepIds.get(intConstants[1]));

                if (isNotNull(nearest)
                        && isNonZero(Inventory.contains(strings[intConstants[128]]) ? 1 : 0)) {
                    Inventory.getFirst(strings[intConstants[129]]).useOn(nearest);
                    Time.sleepTicks(intConstants[3]);
                }

                if (isZero(Inventory.contains(strings[intConstants[130]]) ? 1 : 0) || isNull(nearest)) {
                    stepIds.remove(intConstants[1]);
                    Time.sleepTicks(intConstants[5]);
                }
            } else {
                return;
            }


        }

    }

    private static boolean hasKeyItems()
    {
        return (isPositive(Inventory.getCount(strings[intConstants[141]]))
                && isPositive(Inventory.getCount(intConstants[12]))
                && isNonZero(Inventory.contains(intConstants[7]) ? 1 : 0)
                && isNonZero(Inventory.contains(intConstants[9]) ? 1 : 0)) ? intConstants[0] != 0 : intConstants[1] != 0;
    }

    private static void scanBankForItems() {
        if (isZero(Bank.contains(intConstants[14]) ? 1 : 0)) {
            final Dimensions req = new Dimensions(intConstants[14], intConstants[0], intConstants[142]);
            bankItems.add(req);
        }

        if (isZero(Bank.contains(intConstants[8]) ? 1 : 0)) {
            final Dimensions req = new Dimensions(intConstants[8], intConstants[0], intConstants[142]);
            bankItems.add(req);
        }

        if (isZero(Bank.contains(intConstants[11]) ? 1 : 0)) {
            final Dimensions req = new Dimensions(intConstants[11], intConstants[3], DialogConfig.dialogTimeoutA);
            bankItems.add(req);
        }

        if (isZero(Bank.contains(intConstants[12]) ? 1 : 0)) {
            final Dimensions req = new Dimensions(intConstants[12], intConstants[41], intConstants[143]);
            bankItems.add(req);
        }

        if ((isNonZero(Bank.contains(intConstants[9]) ? 1 : 0)
                && (isNonZero(Bank.contains(intConstants[9]) ? 1 : 0))
                && isLessThan(Bank.getFirst(intConstants[9]).getQuantity(), intConstants[15])) || isZero(Bank.contains(intConstants[9]) ? 1 : 0)) {
            final Dimensions req = new Dimensions(intConstants[9], intConstants[15], intConstants[107]);
            bankItems.add(req);
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[intConstants[148]])) ? 1 : 0)) {
            final Dimensions req = new Dimensions(intConstants[144], intConstants[3], intConstants[145]);
            bankItems.add(req);
        }

        if (isZero(Bank.contains(intConstants[7]) ? 1 : 0)) {
            final Dimensions req = new Dimensions(intConstants[7], intConstants[51], intConstants[146]);
            bankItems.add(req);
        }
    }

    private static void walkAndInteract() {


        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[3])) {
            AccBuilderTempleTrek.statusMessage = strings[intConstants[131]];

            final WorldArea outsideGrill = new WorldArea(
                    intConstants[93], intConstants[94], intConstants[60], intConstants[43], intConstants[1]);

            if (isZero(outsideGrill.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                final WorldArea thievingHut = new WorldArea(
                        intConstants[95], intConstants[96], intConstants[48], intConstants[63], intConstants[1]);

                if (isZero(thievingHut.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    // Walk to thieving hut
                    Movement.walkTo(new WorldPoint(
                            intConstants[25],
                            intConstants[97],
                            intConstants[1]));
                    Time.sleepTicks(intConstants[0]);
                }

                if (isNonZero(thievingHut.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(
                            intConstants[25],
                            intConstants[97],
                            intConstants[1])),
                            intConstants[3])) {
                        Movement.walkTo(new WorldPoint(
                                intConstants[25],
                                intConstants[97],
                                intConstants[1]));
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(
                            intConstants[25],
                            intConstants[97],
                            intConstants[1])),
                            intConstants[3])) {
                        TileObject targetObject = TileObjects.getNearest(strings[intConstants[2]]);

                        if (isNotNull(targetObject)) {
                            if (isNonZero(targetObject.hasAction(strings[intConstants[132]]) ? 1 : 0)) {
                                targetObject.interact(strings[intConstants[133]]);
                                Time.sleepTicks(intConstants[10]);
                            }

                            if (isNonZero(targetObject.hasAction(strings[intConstants[134]]) ? 1 : 0)) {
                                targetObject.interact(strings[intConstants[135]]);
                                Time.sleepTicks(intConstants[10]);
                            }
                        }
                    }
                }
            }


            if (isNonZero(outsideGrill.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Movement.walkTo(doorPoint);
                Time.sleepTicks(intConstants[0]);
            }
        }
    }

    private static void bankAtNearest() {
        final BankLocation nearest = BankLocation.getNearest();

        if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[intConstants[136]];

            BankActions.walkToBank(nearest);
        }

        if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankActions.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
            }

            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = strings[intConstants[137]];

                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[6]);
                }

                BankActions.withdrawIfPresent(intConstants[7], intConstants[13]);

                BankActions.withdrawIfPresent(intConstants[11], intConstants[0]);

                BankActions.withdrawIfPresent(intConstants[9], intConstants[41]);
            }

        }
    }

    private static void bankForKeyItems() {
        final BankLocation nearest = BankLocation.getNearest();

        if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = strings[intConstants[138]];

            BankActions.walkToBank(nearest);
        }

        if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankActions.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
            }

            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = strings[intConstants[139]];

                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[6]);
                }

                BankActions.withdrawIfPresent(intConstants[7], intConstants[13]);

                BankActions.withdrawIfPresent(intConstants[8], intConstants[0]);

                BankActions.withdrawIfPresent(intConstants[11], intConstants[0]);

                BankActions.withdrawIfPresent(intConstants[12], intConstants[3]);

                BankActions.withdrawIfPresent(intConstants[9], intConstants[41]);
            }

        }
    }

    public static boolean hasRequiredItems()
    {
        return (isPositive(Inventory.getCount(strings[intConstants[140]]))
                && isPositive(Inventory.getCount(intConstants[12]))
                && isPositive(Inventory.getCount(intConstants[11]))
                && isNonZero(Inventory.contains(intConstants[7]) ? 1 : 0)) ? intConstants[0] != 0 : intConstants[1] != 0;
    }

    @Override
    public int getLevel() {
        try {
            runTask();

        } catch (Exception e)
        {
            return intConstants[117];
        }

        return intConstants[117];
    }


}
