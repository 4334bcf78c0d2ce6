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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class WalkwayArea implements Status {
    private static String[] texts;
    static WorldPoint exitTile;
    static boolean resetFlag;
    private static int[] constants;
    public static boolean done;
    static int stage;
    public static List<Dimensions> pendingItems;
    static String[] actionNames;
    static WorldPoint startTile;
    static int mode;

    static {
        initIntTable();
        initStringTable();
        pendingItems = new ArrayList<>();
        mode = constants[154];
        startTile = new WorldPoint(constants[155], constants[156], constants[3]);
        exitTile = new WorldPoint(constants[108], constants[157], constants[1]);
        actionNames = new String[constants[6]];
        actionNames[constants[1]] = texts[constants[158]];
        actionNames[constants[0]] = texts[constants[159]];
        actionNames[constants[3]] = texts[constants[160]];
        actionNames[constants[5]] = texts[constants[161]];
    }

    private static String decodeXorBase64(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[1];
        char[] chars = encoded.toCharArray();
        int length = chars.length;

        for(int index = constants[1]; intLess(index, length); ++index) {
            char c = chars[index];
            result.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            ++keyIndex;
            "".length();
            if (-" ".length() > "   ".length()) {
                return null;
            }
        }

        return String.valueOf(result);
    }

    private static boolean intsEqual(int first, int second) {
        return first == second;
    }

    private static String decryptAesBase64(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isValid() {
        int result;
        if (intsEqual(TempleTrekUtils.getVarp(mode), constants[6])) {
            result = constants[0];
            "".length();
            if ("   ".length() == " ".length()) {
                return (((126 ^ 120 ^ (162 ^ 183)) & ("   ".length() ^ "  ".length() ^ 126 ^ 120)) & 66 ^ 93) >= 0;
            }
        } else {
            result = constants[1];
        }

        return (result & 1) != 0;
    }

    private static void initIntTable() {
        constants = new int[163];
        constants[0] = " ".length();
        constants[1] = (86 ^ 82) & ~(71 ^ 75);
        constants[2] = 56 ^ 50 ^ (127 ^ 121);
        constants[3] = "  ".length();
        constants[4] = ~19542 & 24542;
        constants[5] = "   ".length();
        constants[6] = 128 ^ 132;
        constants[7] = 144 ^ 149;
        constants[8] = ~16552 & 24559;
        constants[9] = ~16562 & 24571;
        constants[10] = ~22594 & 24559;
        constants[11] = ~26802 & 27903;
        constants[12] = -(~1056 & 32673) & (~0 & 32755);
        constants[13] = 64 ^ 74;
        constants[14] = ~1698 & 14323;
        constants[15] = -(~1064 & 24237) & (~9216 & 32767);
        constants[16] = 202 ^ 197;
        constants[17] = 139 ^ 185;
        constants[18] = 132 ^ 130;
        constants[19] = 27 + 10 - -92 + 6 ^ 97 + 76 - 49 + 4;
        constants[20] = 30 ^ 22;
        constants[21] = ~5128 & 8141;
        constants[22] = -(~3090 & 32343) & (~0 & 32767);
        constants[23] = -(~6160 & 15441) & (~20481 & 32767);
        constants[24] = ~16464 & 19966;
        constants[25] = 141 + 14 - 108 + 95 ^ 35 + 44 - -52 + 13;
        constants[26] = 89 + 148 - 127 + 53 ^ 179 + 122 - 255 + 137;
        constants[27] = -(~22796 & 31245) & (~16464 & 28159);
        constants[28] = 120 ^ 101;
        constants[29] = 86 + 63 - 49 + 63 ^ 106 + 26 - 59 + 103;
        constants[30] = -(~10246 & 30791) & (~1024 & 24575);
        constants[31] = 22 ^ 14;
        constants[32] = -(~5100 & 30703) & (~4100 & 32727);
        constants[33] = -(~146 & 12439) & (~16905 & 32703);
        constants[34] = 22 ^ 13 ^ (93 ^ 79);
        constants[35] = 18 + 62 - 1 + 76 ^ 106 + 120 - 197 + 121;
        constants[36] = -(~902 & 6055) & (~8194 & 16367);
        constants[37] = -"  ".length() & (~4104 & 7615);
        constants[38] = 54 ^ 16 ^ (63 ^ 18);
        constants[39] = 125 ^ 115;
        constants[40] = 52 ^ 36;
        constants[41] = 123 + 47 - 81 + 68 ^ 38 + 13 - -37 + 52;
        constants[42] = 86 ^ 62 ^ (80 ^ 42);
        constants[43] = 49 ^ 36;
        constants[44] = 22 + 42 - 46 + 147 ^ 13 + 28 - 26 + 164;
        constants[45] = 152 ^ 131 ^ (144 ^ 156);
        constants[46] = 86 ^ 79;
        constants[47] = ~25616 & 28630;
        constants[48] = -(~160 & 29409) & (~0 & 32765);
        constants[49] = 18 + 36 - -71 + 98 ^ 53 + 194 - 144 + 94;
        constants[50] = 22 ^ 77 ^ (85 ^ 21);
        constants[51] = 124 ^ 96;
        constants[52] = -(~664 & 29401) & (~517 & 32767);
        constants[53] = ~4116 & 7133;
        constants[54] = 189 ^ 129 ^ (176 ^ 147);
        constants[55] = -(~27498 & 32619) & (~8240 & 16375);
        constants[56] = -(95 ^ 29) & (~8706 & 12283);
        constants[57] = 166 ^ 134;
        constants[58] = 79 ^ 124 ^ (165 ^ 183);
        constants[59] = 188 ^ 158;
        constants[60] = 60 ^ 31;
        constants[61] = 50 ^ 30 ^ (185 ^ 177);
        constants[62] = 83 ^ 65 ^ (145 ^ 166);
        constants[63] = 186 ^ 156;
        constants[64] = ~8192 & 11215;
        constants[65] = 86 + 69 - 92 + 96 ^ 62 + 17 - 24 + 129;
        constants[66] = 32 ^ 8;
        constants[67] = ~20992 & 24503;
        constants[68] = 168 ^ 129;
        constants[69] = 9 ^ 35;
        constants[70] = 79 ^ 100;
        constants[71] = ~29715 & 32735;
        constants[72] = ~16450 & 19959;
        constants[73] = 109 ^ 65;
        constants[74] = 188 ^ 145;
        constants[75] = 128 ^ 140 ^ (17 ^ 51);
        constants[76] = 200 ^ 160 ^ (106 ^ 45);
        constants[77] = 177 ^ 129;
        constants[78] = 135 ^ 150 ^ (81 ^ 113);
        constants[79] = 20 ^ 100 ^ (73 ^ 10);
        constants[80] = 211 + 133 - 254 + 150 ^ 117 + 138 - 184 + 125;
        constants[81] = 94 ^ 122 ^ (76 ^ 93);
        constants[82] = 14 ^ 10 ^ (54 ^ 4);
        constants[83] = -(~2544 & 19966) & (~4096 & 24543);
        constants[84] = ~16384 & 19891;
        constants[85] = 77 ^ 121 ^ "   ".length();
        constants[86] = 25 ^ 30 ^ (91 ^ 100);
        constants[87] = 120 + 92 - 73 + 2 ^ 68 + 6 - -54 + 52;
        constants[88] = ~24596 & 27615;
        constants[89] = ~4128 & 7150;
        constants[90] = 97 + 13 - -27 + 43 ^ 15 + 19 - -43 + 65;
        constants[91] = 197 ^ 181 ^ (118 ^ 61);
        constants[92] = 14 ^ 50;
        constants[93] = 77 ^ 112;
        constants[94] = 60 ^ 117 ^ (34 ^ 85);
        constants[95] = 176 ^ 143;
        constants[96] = 12 ^ 76;
        constants[97] = 8 ^ 77 ^ (116 ^ 112);
        constants[98] = 113 ^ 83;
        constants[99] = 200 ^ 139;
        constants[100] = 15 ^ 75;
        constants[101] = 160 ^ 171 ^ (103 ^ 41);
        constants[102] = 226 + 38 - 248 + 235 ^ 86 + 111 - 170 + 162;
        constants[103] = 188 ^ 147 ^ (3 ^ 107);
        constants[104] = 118 + 36 - 47 + 124 ^ 37 + 38 - 41 + 141;
        constants[105] = 38 ^ 58 ^ (192 ^ 149);
        constants[106] = 255 ^ 150 ^ (13 ^ 46);
        constants[107] = 38 ^ 109;
        constants[108] = -(~327 & 5503) & (~16384 & 24575);
        constants[109] = -(~3453 & 32639) & (~0 & 32703);
        constants[110] = 106 ^ 38;
        constants[111] = 245 ^ 131 ^ (70 ^ 125);
        constants[112] = 211 ^ 192 ^ (60 ^ 97);
        constants[113] = 70 ^ 46 ^ (41 ^ 14);
        constants[114] = 231 ^ 143 ^ (155 ^ 163);
        constants[115] = ~29185 & 32701;
        constants[116] = 75 ^ 26;
        constants[117] = 236 ^ 181 ^ (27 ^ 16);
        constants[118] = 1 ^ 116 ^ (186 ^ 156);
        constants[119] = ~24602 & 27614;
        constants[120] = 192 ^ 148;
        constants[121] = 10 + 55 - 4 + 166 ^ 35 + 13 - 6 + 140;
        constants[122] = 93 ^ 3 ^ (191 ^ 183);
        constants[123] = 235 ^ 188;
        constants[124] = -(48 ^ 59) & (~13344 & 16383);
        constants[125] = 59 ^ 99;
        constants[126] = 112 ^ 50 ^ (171 ^ 176);
        constants[127] = 86 ^ 69 ^ (136 ^ 193);
        constants[128] = 209 ^ 152 ^ (31 ^ 13);
        constants[129] = 91 ^ 81 ^ (198 ^ 144);
        constants[130] = 211 ^ 142;
        constants[131] = 80 ^ 12 ^ "  ".length();
        constants[132] = 187 ^ 137 ^ (211 ^ 190);
        constants[133] = 90 ^ 58;
        constants[134] = ~4128 & 14048;
        constants[135] = ~8253 & 10173;
        constants[136] = ~28160 & 28460;
        constants[137] = ~16416 & 28396;
        constants[138] = -(~29344 & 30453) & (~2 & 26110);
        constants[139] = ~30722 & 32622;
        constants[140] = 247 ^ 147;
        constants[141] = 97 ^ 0;
        constants[142] = 44 ^ 25 ^ (59 ^ 108);
        constants[143] = 92 + 78 - 31 + 101 ^ 143 + 118 - 253 + 139;
        constants[144] = 50 ^ 87;
        constants[145] = 215 ^ 177;
        constants[146] = 89 ^ 13 ^ (172 ^ 159);
        constants[147] = 15 ^ 103;
        constants[148] = 174 ^ 199;
        constants[149] = 18 ^ 38 ^ (159 ^ 193);
        constants[150] = 35 ^ 72;
        constants[151] = 69 + 39 - -36 + 27 ^ 103 + 103 - 110 + 103;
        constants[152] = 241 ^ 156;
        constants[153] = 198 ^ 133 ^ (139 ^ 166);
        constants[154] = (0 ^ 106) + (15 ^ 64) - (8 + 55 - -7 + 81) + (79 ^ 47);
        constants[155] = -(~7312 & 15537) & (~20480 & 31662);
        constants[156] = ~658 & 3998;
        constants[157] = -(~2320 & 19287) & (~4096 & 24575);
        constants[158] = 178 + 4 - 130 + 149 ^ 54 + 46 - 92 + 158;
        constants[159] = 204 ^ 188;
        constants[160] = 90 + 103 - 57 + 41 ^ 148 + 67 - 193 + 170;
        constants[161] = 222 ^ 149 ^ (34 ^ 27);
        constants[162] = 235 ^ 152;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static void addBankTargets() {
        int[] ids = new int[constants[0]];
        ids[constants[1]] = constants[11];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(constants[11], constants[0], constants[134]);
            pendingItems.add(requirement);
            "".length();
        }

        ids = new int[constants[0]];
        ids[constants[1]] = constants[10];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(constants[10], constants[0], constants[134]);
            pendingItems.add(requirement);
            "".length();
        }

        ids = new int[constants[0]];
        ids[constants[1]] = constants[12];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(constants[12], constants[0], constants[134]);
            pendingItems.add(requirement);
            "".length();
        }

        ids = new int[constants[0]];
        ids[constants[1]] = constants[9];
        label88: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                ids = new int[constants[0]];
                ids[constants[1]] = constants[9];
                if (!isNonZero(Bank.contains(ids) ? 1 : 0)) {
                    break label88;
                }

                ids = new int[constants[0]];
                ids[constants[1]] = constants[9];
                if (!intLess(Bank.getFirst(ids).getQuantity(), constants[7])) {
                    break label88;
                }
            }

            Dimensions requirement = new Dimensions(constants[9], constants[13], constants[135]);
            pendingItems.add(requirement);
            "".length();
        }

        ids = new int[constants[0]];
        ids[constants[1]] = constants[15];
        label77: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                ids = new int[constants[0]];
                ids[constants[1]] = constants[15];
                if (!isNonZero(Bank.contains(ids) ? 1 : 0)) {
                    break label77;
                }

                ids = new int[constants[0]];
                ids[constants[1]] = constants[15];
                if (!intLess(Bank.getFirst(ids).getQuantity(), constants[7])) {
                    break label77;
                }
            }

            Dimensions requirement = new Dimensions(constants[15], constants[13], constants[136]);
            pendingItems.add(requirement);
            "".length();
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(texts[constants[142]])) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(constants[137], constants[7], constants[138]);
            pendingItems.add(requirement);
            "".length();
        }

        ids = new int[constants[0]];
        ids[constants[1]] = constants[14];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(constants[14], constants[6], DialogConfig.dialogTimeoutA);
            pendingItems.add(requirement);
            "".length();
        }

        ids = new int[constants[0]];
        ids[constants[1]] = constants[8];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            ids = new int[constants[0]];
            ids[constants[1]] = constants[8];
            if (!isNonZero(Bank.contains(ids) ? 1 : 0)) {
                return;
            }

            ids = new int[constants[0]];
            ids[constants[1]] = constants[8];
            if (!intLess(Bank.getFirst(ids).getQuantity(), constants[16])) {
                return;
            }
        }

        Dimensions requirement = new Dimensions(constants[8], constants[66], constants[139]);
        pendingItems.add(requirement);
        "".length();
    }

    @Override
    public String getName() {
        return texts[constants[141]];
    }

    @Override
    public boolean isEnabled() {
        return constants[1] != 0;
    }

    private static void initStringTable() {
        texts = new String[constants[162]];
        texts[constants[1]] = decryptAesBase64("", "");
        texts[constants[0]] = decodeXorBase64("", "");
        texts[constants[3]] = decryptAesBase64("", "");
        texts[constants[5]] = decryptDesBase64("", "");
        texts[constants[6]] = decryptDesBase64("", "");
        texts[constants[7]] = decodeXorBase64("", "");
        texts[constants[18]] = decryptDesBase64("", "");
        texts[constants[19]] = decryptDesBase64("", "");
        texts[constants[20]] = decryptDesBase64("", "");
        texts[constants[34]] = decryptDesBase64("", "");
        texts[constants[13]] = decryptDesBase64("", "");
        texts[constants[38]] = decryptDesBase64("", "");
        texts[constants[2]] = decryptAesBase64("", "");
        texts[constants[35]] = decryptAesBase64("", "");
        texts[constants[39]] = decodeXorBase64("", "");
        texts[constants[16]] = decodeXorBase64("", "");
        texts[constants[40]] = decryptDesBase64("", "");
        texts[constants[41]] = decodeXorBase64("", "");
        texts[constants[42]] = decryptDesBase64("", "");
        texts[constants[29]] = decodeXorBase64("", "");
        texts[constants[26]] = decryptAesBase64("", "");
        texts[constants[43]] = decodeXorBase64("", "");
        texts[constants[44]] = decryptDesBase64("", "");
        texts[constants[45]] = decryptAesBase64("", "");
        texts[constants[31]] = decryptAesBase64("", "");
        texts[constants[46]] = decryptAesBase64("", "");
        texts[constants[49]] = decryptAesBase64("", "");
        texts[constants[50]] = decryptDesBase64("", "");
        texts[constants[51]] = decryptDesBase64("", "");
        texts[constants[28]] = decryptAesBase64("", "");
        texts[constants[25]] = decodeXorBase64("", "");
        texts[constants[54]] = decryptAesBase64("", "");
        texts[constants[57]] = decryptDesBase64("", "");
        texts[constants[58]] = decodeXorBase64("", "");
        texts[constants[59]] = decryptDesBase64("", "");
        texts[constants[60]] = decryptAesBase64("", "");
        texts[constants[61]] = decryptAesBase64("", "");
        texts[constants[62]] = decryptDesBase64("", "");
        texts[constants[63]] = decryptAesBase64("", "");
        texts[constants[65]] = decodeXorBase64("", "");
        texts[constants[66]] = decryptDesBase64("", "");
        texts[constants[68]] = decryptDesBase64("", "");
        texts[constants[69]] = decryptAesBase64("", "");
        texts[constants[70]] = decryptAesBase64("", "");
        texts[constants[73]] = decryptAesBase64("", "");
        texts[constants[74]] = decodeXorBase64("", "");
        texts[constants[75]] = decryptAesBase64("", "");
        texts[constants[76]] = decryptDesBase64("", "");
        texts[constants[77]] = decryptAesBase64("", "");
        texts[constants[78]] = decodeXorBase64("", "");
        texts[constants[17]] = decryptAesBase64("", "");
        texts[constants[79]] = decodeXorBase64("", "");
        texts[constants[80]] = decodeXorBase64("", "");
        texts[constants[81]] = decryptDesBase64("", "");
        texts[constants[82]] = decryptDesBase64("", "");
        texts[constants[85]] = decryptDesBase64("", "");
        texts[constants[86]] = decryptAesBase64("", "");
        texts[constants[87]] = decryptAesBase64("", "");
        texts[constants[90]] = decryptDesBase64("", "");
        texts[constants[91]] = decodeXorBase64("", "");
        texts[constants[92]] = decryptAesBase64("", "");
        texts[constants[93]] = decryptAesBase64("", "");
        texts[constants[94]] = decryptDesBase64("", "");
        texts[constants[95]] = decryptDesBase64("", "");
        texts[constants[96]] = decryptDesBase64("", "");
        texts[constants[97]] = decodeXorBase64("", "");
        texts[constants[98]] = decryptDesBase64("", "");
        texts[constants[99]] = decodeXorBase64("", "");
        texts[constants[100]] = decryptAesBase64("", "");
        texts[constants[101]] = decryptAesBase64("", "");
        texts[constants[102]] = decryptAesBase64("", "");
        texts[constants[103]] = decryptDesBase64("", "");
        texts[constants[104]] = decryptAesBase64("", "");
        texts[constants[105]] = decryptAesBase64("", "");
        texts[constants[106]] = decodeXorBase64("", "");
        texts[constants[107]] = decodeXorBase64("", "");
        texts[constants[110]] = decryptAesBase64("", "");
        texts[constants[111]] = decryptAesBase64("", "");
        texts[constants[112]] = decryptAesBase64("", "");
        texts[constants[113]] = decryptAesBase64("", "");
        texts[constants[114]] = decodeXorBase64("", "");
        texts[constants[116]] = decodeXorBase64("", "");
        texts[constants[117]] = decodeXorBase64("", "");
        texts[constants[118]] = decodeXorBase64("", "");
        texts[constants[120]] = decryptDesBase64("", "");
        texts[constants[121]] = decryptAesBase64("", "");
        texts[constants[122]] = decryptDesBase64("", "");
        texts[constants[123]] = decryptAesBase64("", "");
        texts[constants[125]] = decryptDesBase64("", "");
        texts[constants[126]] = decryptAesBase64("", "");
        texts[constants[127]] = decryptDesBase64("", "");
        texts[constants[128]] = decodeXorBase64("", "");
        texts[constants[129]] = decryptDesBase64("", "");
        texts[constants[130]] = decodeXorBase64("", "");
        texts[constants[131]] = decodeXorBase64("", "");
        texts[constants[132]] = decryptDesBase64("", "");
        texts[constants[133]] = decodeXorBase64("", "");
        texts[constants[141]] = decryptDesBase64("", "");
        texts[constants[142]] = decryptDesBase64("", "");
        texts[constants[143]] = decryptDesBase64("", "");
        texts[constants[140]] = decryptAesBase64("", "");
        texts[constants[144]] = decodeXorBase64("", "");
        texts[constants[145]] = decryptDesBase64("", "");
        texts[constants[146]] = decryptDesBase64("", "");
        texts[constants[147]] = decryptAesBase64("", "");
        texts[constants[148]] = decryptDesBase64("", "");
        texts[constants[149]] = decodeXorBase64("", "");
        texts[constants[150]] = decodeXorBase64("", "");
        texts[constants[151]] = decryptAesBase64("", "");
        texts[constants[152]] = decodeXorBase64("", "");
        texts[constants[153]] = decodeXorBase64("", "");
        texts[constants[158]] = decryptDesBase64("", "");
        texts[constants[159]] = decodeXorBase64("", "");
        texts[constants[160]] = decryptAesBase64("", "");
        texts[constants[161]] = decryptDesBase64("", "");
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static String decryptDesBase64(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[20]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean intsDiffer(int first, int second) {
        return first != second;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean hasAllInventoryItems() {
        int[] requiredIds = new int[]{constants[8], constants[9], constants[10], constants[11], constants[12]};
        int[] ids = requiredIds;
        int index = constants[1];

        while(intLess(index, ids.length)) {
            int[] single = new int[constants[0]];
            single[constants[1]] = ids[index];
            if (isZero(Inventory.contains(single) ? 1 : 0)) {
                return constants[1] != 0;
            }

            ++index;
            "".length();
            if (-" ".length() != -" ".length()) {
                return ((113 ^ 60) & ((184 ^ 148) & (-" ".length() ^ " ".length() ^ "  ".length())) ^ -" ".length()) >= 0;
            }
        }

        return constants[0] != 0;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    @Override
    public int getLevel() {
        try {
            runRoutine();
        } catch (Exception ex) {
            return constants[140];
        }

        "".length();
        if (((67 ^ 122) & ~(68 ^ 117)) < 0) {
            return (181 ^ 190) & ~(69 ^ 78);
        } else {
            return constants[140];
        }
    }

    private static boolean intAtMost(int first, int second) {
        return first <= second;
    }

    private static boolean intAtLeast(int first, int second) {
        return first >= second;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isSameRef(Object first, Object second) {
        return first == second;
    }

    private static boolean intGreater(int first, int second) {
        return first > second;
    }

    private static int compareDoubles(double first, double second) {
        return first < second ? -1 : (first == second ? 0 : 1);
    }

    private static boolean intLess(int first, int second) {
        return first < second;
    }

    public static void runRoutine() {
        if (isNonZero(done ? 1 : 0)) {
            ListHelper.runTrades(pendingItems);
            if (intLess(pendingItems.size(), constants[0])) {
                System.out.println(texts[constants[1]]);
                done = constants[1] != 0;
            }
        }

        if (isZero(done ? 1 : 0)) {
            if (intLess(TempleTrekUtils.getTrackedVarp(), constants[2])) {
                System.out.println(texts[constants[0]]);
                AccBuilderTempleTrek.paused = constants[0] != 0;
                return;
            }

            if (isZero(hasAllInventoryItems() ? 1 : 0) && intLess(TempleTrekUtils.getVarp(mode), constants[0]) && intAtLeast(TempleTrekUtils.getTrackedVarp(), constants[2])) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = texts[constants[3]];
                    BankActions.walkToBank(nearestBank);
                }

                if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, constants[4]);
                        "".length();
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderTempleTrek.statusMessage = texts[constants[5]];
                        int[] requiredIds;
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[6]);
                            "".length();
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                            "".length();
                        }

                        requiredIds = new int[]{constants[8], constants[9], constants[10], constants[11], constants[12]};
                        if (isZero(TempleTrekUtils.bankContainsAll(requiredIds) ? 1 : 0)) {
                            addBankTargets();
                            System.out.println(texts[constants[6]]);
                            done = constants[0] != 0;
                            return;
                        }

                        requiredIds = new int[]{constants[8], constants[9], constants[10], constants[11], constants[12]};
                        if (isNonZero(TempleTrekUtils.bankContainsAll(requiredIds) ? 1 : 0)) {
                            BankActions.withdrawIfPresent(constants[8], constants[13]);
                            BankActions.withdrawIfPresent(constants[9], constants[13]);
                            BankActions.withdrawIfPresent(constants[10], constants[0]);
                            BankActions.withdrawIfPresent(constants[11], constants[0]);
                            BankActions.withdrawIfPresent(constants[12], constants[0]);
                            BankActions.withdrawIfPresent(constants[14], constants[0]);
                            BankActions.withdrawIfPresent(constants[15], constants[16]);
                        }
                    }
                }
            }

            if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0) && intLess(Movement.getRunEnergy(), constants[17])) {
                Inventory.getFirst(ConstantTables.staminaPotions).interact(texts[constants[7]]);
                Time.sleepTicks(constants[0]);
                "".length();
            }

            int[] foodIds = new int[constants[0]];
            foodIds[constants[1]] = constants[15];
            if (isNonZero(Inventory.contains(foodIds) ? 1 : 0) && isNegative(compareDoubles(TempleTrekUtils.getHealthPercent(), 50.0))) {
                foodIds = new int[constants[0]];
                foodIds[constants[1]] = constants[15];
                Inventory.getFirst(foodIds).interact(texts[constants[18]]);
                Time.sleepTicks(constants[3]);
                "".length();
            }

            WorldArea area;
            if (isNonZero(hasAllInventoryItems() ? 1 : 0) && isZero(TempleTrekUtils.getVarp(mode))) {
                if (!intAtMost(Players.getLocal().getWorldLocation().distanceTo(startTile), constants[7]) || intsDiffer(Players.getLocal().getWorldLocation().getPlane(), constants[3])) {
                    AccBuilderTempleTrek.statusMessage = texts[constants[19]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }

                    Movement.walkTo(startTile);
                    "".length();
                    Time.sleepTicks(constants[0]);
                    "".length();
                }

                if (intAtMost(Players.getLocal().getWorldLocation().distanceTo(startTile), constants[7])) {
                    DialogHandler.talkToNpc(texts[constants[20]], actionNames);
                }
            }

            if (intsEqual(TempleTrekUtils.getVarp(mode), constants[0])) {
                stage = constants[1];
                area = new WorldArea(constants[21], constants[22], constants[18], constants[3], constants[1]);
                WorldArea secondArea = new WorldArea(constants[23], constants[24], constants[25], constants[26], constants[0]);
                WorldArea thirdArea = new WorldArea(constants[23], constants[27], constants[28], constants[29], constants[3]);
                WorldArea fourthArea = new WorldArea(constants[30], constants[22], constants[31], constants[18], constants[1]);
                WorldArea fifthArea = new WorldArea(constants[32], constants[33], constants[34], constants[35], constants[1]);
                WorldArea sixthArea = new WorldArea(constants[36], constants[37], constants[38], constants[34], constants[1]);
                if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(secondArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(thirdArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(fourthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(fifthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(sixthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (intGreater(Players.getLocal().getWorldLocation().distanceTo(exitTile), constants[3])) {
                        AccBuilderTempleTrek.statusMessage = texts[constants[34]];
                        TempleTrekUtils.clickCombatOptionIfUnset();
                        Movement.walkTo(exitTile);
                        "".length();
                        Time.sleepTicks(constants[0]);
                        "".length();
                    }

                    if (intAtMost(Players.getLocal().getWorldLocation().distanceTo(exitTile), constants[3])) {
                        String[] query = new String[constants[0]];
                        query[constants[1]] = texts[constants[13]];
                        label367: {
                            if (isNonZero(Equipment.contains(query) ? 1 : 0)) {
                                query = new String[constants[0]];
                                query[constants[1]] = texts[constants[38]];
                                if (!isZero(Equipment.contains(query) ? 1 : 0)) {
                                    break label367;
                                }
                            }

                            query = new String[constants[0]];
                            query[constants[1]] = texts[constants[2]];
                            if (isNonZero(Inventory.contains(query) ? 1 : 0)) {
                                query = new String[constants[0]];
                                query[constants[1]] = texts[constants[35]];
                                Inventory.getFirst(query).interact(texts[constants[39]]);
                            }

                            query = new String[constants[0]];
                            query[constants[1]] = texts[constants[16]];
                            if (isNonZero(Inventory.contains(query) ? 1 : 0)) {
                                query = new String[constants[0]];
                                query[constants[1]] = texts[constants[40]];
                                Inventory.getFirst(query).interact(texts[constants[41]]);
                            }
                        }

                        if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0)) {
                            Inventory.getFirst(ConstantTables.staminaPotions).interact(texts[constants[42]]);
                        }

                        query = new String[constants[0]];
                        query[constants[1]] = texts[constants[29]];
                        if (isNonZero(Equipment.contains(query) ? 1 : 0)) {
                            query = new String[constants[0]];
                            query[constants[1]] = texts[constants[26]];
                            if (isNonZero(Equipment.contains(query) ? 1 : 0)) {
                                query = new String[constants[0]];
                                query[constants[1]] = texts[constants[43]];
                                TileObjects.getNearest(query).interact(texts[constants[44]]);
                                Time.sleepTicks(constants[6]);
                                "".length();
                            }
                        }
                    }
                }

                if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = texts[constants[45]];
                    String[] query = new String[constants[0]];
                    query[constants[1]] = texts[constants[31]];
                    TileObjects.getNearest(query).interact(texts[constants[46]]);
                    Time.sleepTicks(constants[3]);
                    "".length();
                }

                WorldArea groundFloorArea = new WorldArea(constants[47], constants[48], constants[6], constants[5], constants[1]);
                WorldArea upperFloorArea = new WorldArea(constants[47], constants[48], constants[6], constants[5], constants[0]);
                if (isNonZero(groundFloorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = texts[constants[49]];
                    TileObjects.getNearest(object -> object.getName().equalsIgnoreCase(texts[constants[152]]) && object.hasAction(texts[constants[153]])).interact(texts[constants[50]]);
                    Time.sleepTicks(constants[3]);
                    "".length();
                }

                if (isNonZero(upperFloorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = texts[constants[51]];
                    TileObjects.getNearest(object -> object.getName().equalsIgnoreCase(texts[constants[150]]) && object.hasAction(texts[constants[151]])).interact(texts[constants[28]]);
                    Time.sleepTicks(constants[3]);
                    "".length();
                }

                WorldArea approachArea = new WorldArea(constants[21], constants[52], constants[18], constants[18], constants[3]);
                WorldPoint approachTile = new WorldPoint(constants[53], constants[22], constants[3]);
                if (isNonZero(approachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = texts[constants[25]];
                    if (intGreater(Players.getLocal().getWorldLocation().distanceTo(approachTile), constants[0])) {
                        Movement.walkTo(approachTile);
                        "".length();
                        Time.sleepTicks(constants[0]);
                        "".length();
                    }

                    if (intAtMost(Players.getLocal().getWorldLocation().distanceTo(approachTile), constants[0])) {
                        TileObjects.getNearest(object -> object.getName().equalsIgnoreCase(texts[constants[148]]) && object.hasAction(texts[constants[149]])).interact(texts[constants[54]]);
                        Time.sleepTicks(constants[3]);
                        "".length();
                    }
                }

                if (isNonZero((new WorldArea(constants[55], constants[56], constants[13], constants[7], constants[0])).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = texts[constants[57]];
                    String[] query = new String[constants[0]];
                    query[constants[1]] = texts[constants[58]];
                    TileObject nearestObject = TileObjects.getNearest(query);
                    String[] actions = new String[constants[0]];
                    actions[constants[1]] = texts[constants[59]];
                    if (isNonZero(nearestObject.hasAction(actions) ? 1 : 0)) {
                        actions = new String[constants[0]];
                        actions[constants[1]] = texts[constants[60]];
                        TileObjects.getNearest(actions).interact(texts[constants[61]]);
                        Time.sleepTicks(constants[5]);
                        "".length();
                    }

                    actions = new String[constants[0]];
                    actions[constants[1]] = texts[constants[62]];
                    TileObject otherObject = TileObjects.getNearest(actions);
                    String[] otherActions = new String[constants[0]];
                    otherActions[constants[1]] = texts[constants[63]];
                    if (isZero(otherObject.hasAction(otherActions) ? 1 : 0)) {
                        if (intGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[64], constants[52], constants[0])), constants[3])) {
                            Movement.walkTo(new WorldPoint(constants[64], constants[52], constants[0]));
                            "".length();
                            Time.sleepTicks(constants[0]);
                            "".length();
                        }

                        if (intAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[64], constants[52], constants[0])), constants[3])) {
                            String[] targetQuery = new String[constants[0]];
                            targetQuery[constants[1]] = texts[constants[65]];
                            TileObjects.getNearest(targetQuery).interact(texts[constants[66]]);
                            Time.sleepTicks(constants[3]);
                            "".length();
                        }
                    }
                }

                if (isNonZero((new WorldArea(constants[36], constants[67], constants[19], constants[18], constants[3])).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = texts[constants[68]];
                    if (intGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[32], constants[52], constants[3])), constants[0])) {
                        Movement.walkTo(new WorldPoint(constants[32], constants[52], constants[3]));
                        "".length();
                        Time.sleepTicks(constants[0]);
                        "".length();
                    }

                    if (intAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[32], constants[52], constants[3])), constants[0])) {
                        String[] query = new String[constants[0]];
                        query[constants[1]] = texts[constants[69]];
                        TileObjects.getNearest(query).interact(texts[constants[70]]);
                        Time.sleepTicks(constants[5]);
                        "".length();
                    }
                }

                WorldArea outerArea = new WorldArea(constants[32], constants[37], constants[7], constants[19], constants[0]);
                WorldArea middleArea = new WorldArea(constants[71], constants[72], constants[19], constants[6], constants[0]);
                WorldArea innerArea = new WorldArea(constants[71], constants[33], constants[18], constants[19], constants[0]);
                if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[32], constants[52], constants[0])) ? 1 : 0)) {
                    String[] query = new String[constants[0]];
                    query[constants[1]] = texts[constants[73]];
                    TileObject nearestObject = TileObjects.getNearest(query);
                    String[] actions = new String[constants[0]];
                    actions[constants[1]] = texts[constants[74]];
                    if (isNonZero(nearestObject.hasAction(actions) ? 1 : 0)) {
                        actions = new String[constants[0]];
                        actions[constants[1]] = texts[constants[75]];
                        TileObjects.getNearest(actions).interact(texts[constants[76]]);
                        Time.sleepTicks(constants[5]);
                        "".length();
                    }
                }

                if (!isZero(middleArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(outerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isNonZero(middleArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        String[] query = new String[constants[0]];
                        query[constants[1]] = texts[constants[77]];
                        TileObject nearestObject = TileObjects.getNearest(query);
                        String[] actions = new String[constants[0]];
                        actions[constants[1]] = texts[constants[78]];
                        if (isNonZero(nearestObject.hasAction(actions) ? 1 : 0)) {
                            actions = new String[constants[0]];
                            actions[constants[1]] = texts[constants[17]];
                            TileObjects.getNearest(actions).interact(texts[constants[79]]);
                            Time.sleepTicks(constants[5]);
                            "".length();
                        }
                    }

                    if (isNonZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(object -> object.getName().equalsIgnoreCase(texts[constants[146]]) && object.hasAction(texts[constants[147]])).interact(texts[constants[80]]);
                        Time.sleepTicks(constants[5]);
                        "".length();
                    }
                }

                WorldArea endArea = new WorldArea(constants[71], constants[37], constants[19], constants[0], constants[1]);
                WorldArea endSideArea = new WorldArea(constants[32], constants[33], constants[3], constants[7], constants[1]);
                if (!isZero(endArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(endSideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        String[] query = new String[constants[0]];
                        query[constants[1]] = texts[constants[81]];
                        TileObjects.getNearest(query).interact(texts[constants[82]]);
                        Time.sleepTicks(constants[5]);
                        "".length();
                    }

                    DialogHandler.continueOrChoose(actionNames);
                }
            }

            if (intsEqual(TempleTrekUtils.getVarp(mode), constants[3])) {
                WorldArea routeArea;
                if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[83], constants[84], constants[1])) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = texts[constants[85]];
                    String[] query = new String[constants[0]];
                    query[constants[1]] = texts[constants[86]];
                    TileObjects.getNearest(query).interact(texts[constants[87]]);
                    Time.sleepTicks(constants[3]);
                    "".length();
                }

                routeArea = new WorldArea(constants[88], constants[72], constants[18], constants[6], constants[0]);
                WorldPoint firstTile = new WorldPoint(constants[32], constants[67], constants[0]);
                WorldPoint secondTile = new WorldPoint(constants[32], constants[37], constants[0]);
                WorldPoint thirdTile = new WorldPoint(constants[32], constants[56], constants[0]);
                if (!isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[89], constants[37], constants[0])) ? 1 : 0) || !isZero(routeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !isZero(Players.getLocal().getWorldLocation().equals(firstTile) ? 1 : 0) || !isZero(Players.getLocal().getWorldLocation().equals(secondTile) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(thirdTile) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = texts[constants[90]];
                    String[] query = new String[constants[0]];
                    query[constants[1]] = texts[constants[91]];
                    TileObjects.getNearest(query).interact(texts[constants[92]]);
                    Time.sleepTicks(constants[3]);
                    "".length();
                }

                if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[83], constants[67], constants[0])) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = texts[constants[93]];
                    Time.sleepTicks(constants[5]);
                    "".length();
                    String[] query = new String[constants[0]];
                    query[constants[1]] = texts[constants[94]];
                    TileObjects.getNearest(query).interact(texts[constants[95]]);
                    Time.sleepTicks(constants[3]);
                    "".length();
                }

                if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[32], constants[52], constants[3])) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = texts[constants[96]];
                    Movement.walkTo(new WorldPoint(constants[64], constants[52], constants[3]));
                    "".length();
                    Time.sleepTicks(constants[3]);
                    "".length();
                }

                if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[64], constants[52], constants[3])) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = texts[constants[97]];
                    String[] query = new String[constants[0]];
                    query[constants[1]] = texts[constants[98]];
                    TileObjects.getNearest(query).interact(texts[constants[99]]);
                    Time.sleepTicks(constants[3]);
                    "".length();
                }

                if (isNonZero((new WorldArea(constants[55], constants[56], constants[13], constants[7], constants[0])).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    String[] query = new String[constants[0]];
                    query[constants[1]] = texts[constants[100]];
                    TileObject nearestObject = TileObjects.getNearest(query);
                    String[] actions = new String[constants[0]];
                    actions[constants[1]] = texts[constants[101]];
                    if (isNonZero(nearestObject.hasAction(actions) ? 1 : 0)) {
                        actions = new String[constants[0]];
                        actions[constants[1]] = texts[constants[102]];
                        TileObjects.getNearest(actions).interact(texts[constants[103]]);
                        Time.sleepTicks(constants[3]);
                        "".length();
                    }

                    actions = new String[constants[0]];
                    actions[constants[1]] = texts[constants[104]];
                    TileObject otherObject = TileObjects.getNearest(actions);
                    String[] otherActions = new String[constants[0]];
                    otherActions[constants[1]] = texts[constants[105]];
                    if (isZero(otherObject.hasAction(otherActions) ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[53], constants[22], constants[0])) ? 1 : 0)) {
                            Movement.walkTo(new WorldPoint(constants[53], constants[22], constants[0]));
                            "".length();
                            Time.sleepTicks(constants[0]);
                            "".length();
                        }

                        if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[53], constants[22], constants[0])) ? 1 : 0)) {
                            String[] targetQuery = new String[constants[0]];
                            targetQuery[constants[1]] = texts[constants[106]];
                            TileObjects.getNearest(targetQuery).interact(texts[constants[107]]);
                            Time.sleepTicks(constants[3]);
                            "".length();
                        }
                    }
                }

                if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[53], constants[22], constants[3])) ? 1 : 0)) {
                    Movement.walkTo(constants[108], constants[109], constants[3]);
                    "".length();
                    Time.sleepTicks(constants[3]);
                    "".length();
                }

                if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[108], constants[109], constants[3])) ? 1 : 0)) {
                    String[] query = new String[constants[0]];
                    query[constants[1]] = texts[constants[110]];
                    TileObjects.getNearest(query).interact(texts[constants[111]]);
                    Time.sleepTicks(constants[3]);
                    "".length();
                }

                if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[108], constants[109], constants[0])) ? 1 : 0)) {
                    Time.sleepTicks(constants[3]);
                    "".length();
                    TileObjects.getNearest(object -> object.getName().equalsIgnoreCase(texts[constants[144]]) && object.hasAction(texts[constants[145]])).interact(texts[constants[112]]);
                    Time.sleepTicks(constants[3]);
                    "".length();
                }

                if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[55], constants[109], constants[1])) ? 1 : 0)) {
                    Time.sleepTicks(constants[3]);
                    "".length();
                    String[] query = new String[constants[0]];
                    query[constants[1]] = texts[constants[113]];
                    TileObjects.getNearest(query).interact(texts[constants[114]]);
                    Time.sleepTicks(constants[3]);
                    "".length();
                }

                if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[108], constants[115], constants[1])) ? 1 : 0)) {
                    Time.sleepTicks(constants[3]);
                    "".length();
                    String[] query = new String[constants[0]];
                    query[constants[1]] = texts[constants[116]];
                    TileObjects.getNearest(query).interact(texts[constants[117]]);
                    Time.sleepTicks(constants[3]);
                    "".length();
                }

                WorldArea npcArea = new WorldArea(constants[30], constants[22], constants[35], constants[3], constants[1]);
                NPC attacker = NPCs.getNearest(npc -> npc.getName().contains(texts[constants[140]]) && intAtMost(npc.getWorldLocation().distanceTo(new WorldPoint(constants[88], constants[22], constants[1])), constants[0]) && isSameRef(npc.getInteracting(), Players.getLocal()));
                if (isNonZero(npcArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNotNull(attacker)) {
                    AccBuilderTempleTrek.statusMessage = texts[constants[118]];
                    TempleTrekUtils.walkDirect(new WorldPoint(constants[119], constants[22], constants[1]));
                    Time.sleepTicks(constants[34]);
                    "".length();
                }

                if (!isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[88], constants[22], constants[1])) ? 1 : 0) || isNonZero(npcArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    NPC nearbyAttacker = NPCs.getNearest(npc -> npc.getName().contains(texts[constants[143]]) && intAtMost(npc.getWorldLocation().distanceTo(new WorldPoint(constants[88], constants[22], constants[1])), constants[3]) && isSameRef(npc.getInteracting(), Players.getLocal()));
                    if (isZero(Dialog.isOpen() ? 1 : 0) && isNull(nearbyAttacker)) {
                        String[] query = new String[constants[0]];
                        query[constants[1]] = texts[constants[120]];
                        TileObjects.getNearest(query).interact(texts[constants[121]]);
                        Time.sleepTicks(constants[0]);
                        "".length();
                    }

                    while(isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        DialogHandler.continueOrChoose(actionNames);
                        Time.sleep(50L);
                        "".length();
                        "".length();
                        if ("  ".length() < 0) {
                            return;
                        }
                    }
                }

                if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[71], constants[22], constants[1])) ? 1 : 0)) {
                    Time.sleepTicks(constants[3]);
                    "".length();
                    String[] query = new String[constants[0]];
                    query[constants[1]] = texts[constants[122]];
                    TileObjects.getNearest(query).interact(texts[constants[123]]);
                    Time.sleepTicks(constants[3]);
                    "".length();
                }

                WorldArea returnArea = new WorldArea(constants[89], constants[48], constants[38], constants[5], constants[0]);
                WorldArea returnSideArea = new WorldArea(constants[124], constants[67], constants[6], constants[34], constants[0]);
                if (!isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[89], constants[48], constants[0])) ? 1 : 0) || !isZero(returnArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(returnSideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0) && intLess(Movement.getRunEnergy(), constants[97])) {
                        Inventory.getFirst(ConstantTables.staminaPotions).interact(texts[constants[125]]);
                        Time.sleepTicks(constants[3]);
                        "".length();
                    }

                    Time.sleepTicks(constants[3]);
                    "".length();
                    String[] query = new String[constants[0]];
                    query[constants[1]] = texts[constants[126]];
                    TileObjects.getNearest(query).interact(texts[constants[127]]);
                    Time.sleepTicks(constants[3]);
                    "".length();
                }

                if (isNonZero((new WorldArea(constants[32], constants[27], constants[34], constants[19], constants[0])).contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                    String[] query = new String[constants[0]];
                    query[constants[1]] = texts[constants[128]];
                    if (isNonZero(Inventory.contains(query) ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                        query = new String[constants[0]];
                        query[constants[1]] = texts[constants[129]];
                        Item usedItem = Inventory.getFirst(query);
                        String[] targetQuery = new String[constants[0]];
                        targetQuery[constants[1]] = texts[constants[130]];
                        usedItem.useOn(TileObjects.getNearest(targetQuery));
                        Time.sleepTicks(constants[3]);
                        "".length();
                    }
                }

                DialogHandler.continueOrChoose(actionNames);
            }

            if (intsEqual(TempleTrekUtils.getVarp(mode), constants[5])) {
                area = new WorldArea(constants[32], constants[27], constants[34], constants[19], constants[0]);
                if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    int[] ids = new int[constants[0]];
                    ids[constants[1]] = constants[9];
                    Inventory.getFirst(ids).interact(texts[constants[131]]);
                    Time.sleepTicks(constants[7]);
                    "".length();
                }

                if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (!intAtMost(Players.getLocal().getWorldLocation().distanceTo(startTile), constants[7]) || intsDiffer(Players.getLocal().getWorldLocation().getPlane(), constants[3])) {
                        AccBuilderTempleTrek.statusMessage = texts[constants[132]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }

                        TempleTrekUtils.clickCombatOptionIfSet();
                        Movement.walkTo(startTile);
                        "".length();
                        Time.sleepTicks(constants[0]);
                        "".length();
                    }

                    if (intAtMost(Players.getLocal().getWorldLocation().distanceTo(startTile), constants[7])) {
                        if (intLess(stage, constants[0])) {
                            AccountState.pendingCount += constants[0];
                            AccountState.report(AccBuilderTempleTrek.discordId);
                            stage += constants[0];
                            AccountState.pendingCount = constants[1];
                            resetFlag = constants[1] != 0;
                        }

                        DialogHandler.talkToNpc(texts[constants[133]], actionNames);
                    }
                }
            }

            DialogHandler.continueOrChoose(new String[constants[1]]);
        }
    }
}
