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

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class ThievingBankTask implements Status {
    private static String[] stringTable;
    private static int[] intTable;
    public static List<Dimensions> requirements;

    public static String[] lootNames;
    public static boolean running;
    static int stepCount;
    static int keyItemId;
    public static final WorldPoint spotOne;
    public static final WorldPoint bankPoint;
    public static final WorldPoint spotTwo;
    public static final WorldPoint spotThree;
    public static final WorldPoint lootAreaPoint;
    public static final WorldPoint spotFive;
    public static final WorldPoint spotFour;
    public static WorldPoint origin;

    static int timeout;
    static WorldArea spotArea;

    static int state;

    static int limit;
    public static WorldPoint firstSpot;

    public static WorldPoint secondSpot;

    public static final WorldPoint spotSix;

    public static final WorldPoint thievingSpot;

    public static long startTime;

    static {
        initIntTable();
        initStringTable();
        requirements = new ArrayList<>();
        firstSpot = new WorldPoint(intTable(57), intTable(58), intTable(0));
        secondSpot = new WorldPoint(intTable(59), intTable(60), intTable(0));
        origin = new WorldPoint(intTable(0), intTable(0), intTable(0));
        startTime = System.currentTimeMillis();
        lootNames = new String[intTable(56)];
        lootNames[intTable(0)] = stringTable[intTable(5)];
        lootNames[intTable(1)] = stringTable[intTable(61)];
        lootNames[intTable(2)] = stringTable[intTable(62)];
        lootNames[intTable(3)] = stringTable[intTable(63)];
        lootNames[intTable(8)] = stringTable[intTable(64)];
        lootNames[intTable(12)] = stringTable[intTable(65)];
        lootNames[intTable(17)] = stringTable[intTable(66)];
        lootNames[intTable(18)] = stringTable[intTable(67)];
        lootNames[intTable(20)] = stringTable[intTable(68)];
        lootNames[intTable(21)] = stringTable[intTable(69)];
        lootNames[intTable(13)] = stringTable[intTable(70)];
        lootNames[intTable(22)] = stringTable[intTable(71)];
        lootNames[intTable(23)] = stringTable[intTable(72)];
        lootNames[intTable(24)] = stringTable[intTable(73)];
        lootNames[intTable(25)] = stringTable[intTable(74)];
        lootNames[intTable(16)] = stringTable[intTable(75)];
        lootNames[intTable(26)] = stringTable[intTable(76)];
        lootNames[intTable(27)] = stringTable[intTable(77)];
        lootNames[intTable(29)] = stringTable[intTable(78)];
        lootNames[intTable(30)] = stringTable[intTable(79)];
        lootNames[intTable(14)] = stringTable[intTable(80)];
        lootNames[intTable(31)] = stringTable[intTable(81)];
        lootNames[intTable(32)] = stringTable[intTable(82)];
        lootNames[intTable(33)] = stringTable[intTable(83)];
        lootNames[intTable(34)] = stringTable[intTable(84)];
        lootNames[intTable(28)] = stringTable[intTable(85)];
        lootNames[intTable(35)] = stringTable[intTable(86)];
        lootNames[intTable(36)] = stringTable[intTable(87)];
        lootNames[intTable(37)] = stringTable[intTable(88)];
        lootNames[intTable(38)] = stringTable[intTable(89)];
        lootNames[intTable(40)] = stringTable[intTable(90)];
        lootNames[intTable(49)] = stringTable[intTable(91)];
        lootNames[intTable(51)] = stringTable[intTable(92)];
        lootNames[intTable(52)] = stringTable[intTable(93)];
        lootNames[intTable(53)] = stringTable[intTable(94)];
        lootNames[intTable(54)] = stringTable[intTable(95)];
        lootNames[intTable(55)] = stringTable[intTable(96)];
        keyItemId = intTable(97);
        state = intTable(0);
        timeout = TempleTrekUtils.randomBetween(intTable(20), intTable(32));
        limit = TempleTrekUtils.randomBetween(intTable(5), intTable(76));
        stepCount = intTable(1);
        spotArea = new WorldArea(intTable(98), intTable(99), intTable(32), intTable(28), intTable(0));
        spotOne = new WorldPoint(intTable(100), intTable(101), intTable(0));
        bankPoint = new WorldPoint(intTable(102), intTable(103), intTable(0));
        spotThree = new WorldPoint(intTable(104), intTable(105), intTable(0));
        lootAreaPoint = new WorldPoint(intTable(106), intTable(107), intTable(0));
        spotFive = new WorldPoint(intTable(108), intTable(109), intTable(0));
        spotFour = new WorldPoint(intTable(110), intTable(111), intTable(0));
        thievingSpot = spotOne;
        spotTwo = bankPoint;
        spotSix = spotTwo;
    }

    private static int intTable(int index) {
        return intTable[index];
    }

    // Fills the constant table used throughout this class.
    private static void initIntTable() {
        intTable = new int[113];
        intTable[0] = (0xa8 ^ 0x93) & ~(0xba ^ 0x81);
        intTable[1] = " ".length();
        intTable[2] = "  ".length();
        intTable[3] = "   ".length();
        intTable[4] = ~0x4464 & 0x57ec;
        intTable[5] = 0x8e ^ 0xaf ^ (0xaf ^ 0xa8);
        intTable[6] = ~0x908 & 0x5b9f;
        intTable[7] = -(~0x640e & 0x7c3f) & (~2 & 0x1ffb);
        intTable[8] = 0x48 ^ 0x4c;
        intTable[9] = ~0x4080 & 0x5fc7;
        intTable[10] = ~0x2087 & 0x3fcf;
        intTable[11] = -(~0x4038 & 0x52bd) & (~0x2000 & 0x33ff);
        intTable[12] = 0x13 ^ 0x16;
        intTable[13] = 0x4c ^ 0x65 ^ (0x94 ^ 0xb7);
        intTable[14] = 0x96 ^ 0x82;
        intTable[15] = ~0x489c & 0x4fff;
        intTable[16] = 0x59 ^ 0x56;
        intTable[17] = 0xac ^ 0xaa;
        intTable[18] = 0x24 ^ 0x23;
        intTable[19] = (0x2c ^ 0x67) + (124 + 35 - 112 + 126) - (165 + 175 - 255 + 160) + (229 + 55 - 202 + 160);
        intTable[20] = 0x91 ^ 0x99;
        intTable[21] = 0x52 ^ 0x5b;
        intTable[22] = 0x26 ^ 0x2d;
        intTable[23] = 0xe2 ^ 0xab ^ (0x4a ^ 0xf);
        intTable[24] = 32 + 62 - 82 + 135 ^ 18 + 23 - -19 + 98;
        intTable[25] = 0x46 ^ 0x48;
        intTable[26] = 46 + 72 - 104 + 113 ^ (0x4c ^ 0x23);
        intTable[27] = 105 + 115 - 208 + 154 ^ 71 + 120 - 151 + 143;
        intTable[28] = 0x7d ^ 0x64;
        intTable[29] = 0x16 ^ 0x4c ^ (0xd0 ^ 0x98);
        intTable[30] = 63 + 39 - 96 + 122 ^ 130 + 4 - -6 + 7;
        intTable[31] = 0x46 ^ 0x37 ^ (0xf2 ^ 0x96);
        intTable[32] = 0x13 ^ 0x14 ^ (0x3a ^ 0x2b);
        intTable[33] = 0x7f ^ 0x19 ^ (0x7f ^ 0xe);
        intTable[34] = 0x2b ^ 0x33;
        intTable[35] = 0xaa ^ 0xb0;
        intTable[36] = 118 + 7 - 106 + 118 ^ 32 + 8 - -34 + 72;
        intTable[37] = 93 + 38 - 121 + 154 ^ 66 + 90 - 66 + 94;
        intTable[38] = 0x34 ^ 0x29;
        intTable[39] = -(~0xd15 & 0x6d35) & (~0x40 & 0x6fff);
        intTable[40] = 96 + 67 - 56 + 49 ^ 11 + 57 - -21 + 41;
        intTable[41] = -(~0x622 & 0x7e63) & (~0 & 0x7ffa);
        intTable[42] = -(~0x8c & 0x2a8e) & (~0x42 & 0x2bfb);
        intTable[43] = ~0x2832 & 0x2bb6;
        intTable[44] = -(~0x23b & 0x4eff) & (~0x2210 & 0x6fff);
        intTable[45] = ~0x420e & 0x735f;
        intTable[46] = ~0x4067 & 0x7aff;
        intTable[47] = -(~0x691 & 0x36f3) & (~0x4800 & 0x7fff);
        intTable[48] = 0x47 ^ 0x23;
        intTable[49] = 181 + 61 - 126 + 75 ^ 46 + 115 - 143 + 142;
        intTable[50] = 0x56 ^ 0x35;
        intTable[51] = 0xe0 ^ 0xc0;
        intTable[52] = 0x35 ^ 0x14;
        intTable[53] = 0x54 ^ 0x76;
        intTable[54] = 91 + 43 - 53 + 145 ^ 106 + 70 - 75 + 92;
        intTable[55] = 0xfc ^ 0x95 ^ (0x6e ^ 0x23);
        intTable[56] = 0xad ^ 0x82 ^ (0xa0 ^ 0xaa);
        intTable[57] = ~0x7342 & 0x7fd6;
        intTable[58] = -(~0x490 & 0x27dd) & (~0x4000 & 0x6fdf);
        intTable[59] = -(~0x501d & 0x521f) & (~0x5020 & 0x5ee5);
        intTable[60] = -(0x1d ^ 0x13) & (~0x280 & 0xfdf);
        intTable[61] = 0xe7 ^ 0xc0;
        intTable[62] = 0x4d ^ 0x65;
        intTable[63] = 0xe9 ^ 0xc0;
        intTable[64] = 0xea ^ 0x80 ^ (0x1b ^ 0x5b);
        intTable[65] = 0xb4 ^ 0x9f;
        intTable[66] = 79 + 141 - 187 + 121 ^ 90 + 80 - 70 + 82;
        intTable[67] = 0xa8 ^ 0x85;
        intTable[68] = 0x6e ^ 0x2f ^ (0x61 ^ 0xe);
        intTable[69] = 0x39 ^ 0x16;
        intTable[70] = 0x66 ^ 0x6a ^ (0xbe ^ 0x82);
        intTable[71] = 0xf ^ 0x3e;
        intTable[72] = 0x6f ^ 9 ^ (0xf3 ^ 0xa7);
        intTable[73] = 81 + 37 - 64 + 82 ^ 28 + 37 - -92 + 30;
        intTable[74] = 0x61 ^ 0x55;
        intTable[75] = 0x46 ^ 0x73;
        intTable[76] = 0xfb ^ 0xa0 ^ (0x7c ^ 0x11);
        intTable[77] = 0x9f ^ 0xa8;
        intTable[78] = 2 ^ 0x66 ^ (0x42 ^ 0x1e);
        intTable[79] = 0x26 ^ 0x1f;
        intTable[80] = 3 + 28 - -110 + 42 ^ 30 + 91 - 45 + 65;
        intTable[81] = 0x2d ^ 0x16;
        intTable[82] = 0x30 ^ 0xc;
        intTable[83] = 9 + 107 - 5 + 17 ^ 61 + 32 - 33 + 129;
        intTable[84] = "   ".length() ^ (4 ^ 0x39);
        intTable[85] = 0xab ^ 0x94;
        intTable[86] = 151 + 31 - 129 + 156 ^ 29 + 69 - 80 + 127;
        intTable[87] = 162 + 13 - 83 + 104 ^ 68 + 41 - 11 + 35;
        intTable[88] = 0x7c ^ 0x3e;
        intTable[89] = 0x7d ^ 0x3e;
        intTable[90] = 0x78 ^ 0x6d ^ (0xdf ^ 0x8e);
        intTable[91] = 0xf4 ^ 0xb1;
        intTable[92] = 6 ^ 0x78 ^ (0x7e ^ 0x46);
        intTable[93] = 54 + 133 - 43 + 88 ^ 91 + 39 - 119 + 164;
        intTable[94] = 0x9a ^ 0xb5 ^ (0x26 ^ 0x41);
        intTable[95] = 0x51 ^ 0x1d ^ (0x80 ^ 0x85);
        intTable[96] = 0x8e ^ 0xc4;
        intTable[97] = ~0x2004 & 0x77fd;
        intTable[98] = -(~0x40be & 0x44bf) & (~2 & 0xffe);
        intTable[99] = ~0x2050 & 0x2cf7;
        intTable[100] = -(0x7a ^ 0x1d) & (~0x110 & 0xd7f);
        intTable[101] = ~0x108 & 0xdbb;
        intTable[102] = ~0x2120 & 0x2d34;
        intTable[103] = ~0x3354 & 0x3fff;
        intTable[104] = ~0x6164 & 0x6d7f;
        intTable[105] = ~0x41 & 0xcf3;
        intTable[106] = ~0x481d & 0x4efd;
        intTable[107] = -(~0x728 & 0x6779) & (~0x180 & 0x6ffd);
        intTable[108] = -(~0xa54 & 0x7a7d) & (~0x800 & 0x7efd);
        intTable[109] = ~0x6020 & 0x6e2f;
        intTable[110] = ~0x1900 & 0x1fcb;
        intTable[111] = -(~0x5240 & 0x72c6) & (~0x1140 & 0x3ff7);
        intTable[112] = 0x7f ^ 0x64 ^ (0x95 ^ 0xc5);
    }

    // Decodes the encoded string table.
    private static void initStringTable() {
        stringTable = new String[intTable(112)];
        stringTable[intTable(0)] = decryptXor("", "");
        stringTable[intTable(1)] = decryptDes("",
                "");
        stringTable[intTable(2)] = decryptDes("", "");
        stringTable[intTable(3)] = decryptXor("", "");
        stringTable[intTable(8)] = decryptXor("",
                "");
        stringTable[intTable(12)] = decryptDes("",
                "");
        stringTable[intTable(17)] = decryptCipher("", "");
        stringTable[intTable(18)] = decryptXor("", "");
        stringTable[intTable(20)] = decryptCipher("", "");
        stringTable[intTable(21)] = decryptDes("", "");
        stringTable[intTable(13)] = decryptDes("", "");
        stringTable[intTable(22)] = decryptXor("", "");
        stringTable[intTable(23)] = decryptCipher("", "");
        stringTable[intTable(24)] = decryptDes("", "");
        stringTable[intTable(25)] = decryptDes("", "");
        stringTable[intTable(16)] = decryptXor("", "");
        stringTable[intTable(26)] = decryptDes("", "");
        stringTable[intTable(27)] = decryptXor("", "");
        stringTable[intTable(29)] = decryptDes("", "");
        stringTable[intTable(30)] = decryptXor("", "");
        stringTable[intTable(14)] = decryptCipher("", "");
        stringTable[intTable(31)] = decryptDes("", "");
        stringTable[intTable(32)] = decryptDes("", "");
        stringTable[intTable(33)] = decryptXor("", "");
        stringTable[intTable(34)] = decryptDes("", "");
        stringTable[intTable(28)] = decryptXor("", "");
        stringTable[intTable(35)] = decryptXor("", "");
        stringTable[intTable(36)] = decryptDes("", "");
        stringTable[intTable(37)] = decryptXor("", "");
        stringTable[intTable(38)] = decryptDes("", "");
        stringTable[intTable(40)] = decryptXor("", "");
        stringTable[intTable(49)] = decryptDes("", "");
        stringTable[intTable(51)] = decryptXor("", "");
        stringTable[intTable(52)] = decryptXor("", "");
        stringTable[intTable(53)] = decryptDes("", "");
        stringTable[intTable(54)] = decryptDes("", "");
        stringTable[intTable(55)] = decryptCipher("", "");
        stringTable[intTable(56)] = decryptCipher("", "");
        stringTable[intTable(5)] = decryptXor("", "");
        stringTable[intTable(61)] = decryptCipher("", "");
        stringTable[intTable(62)] = decryptDes("", "");
        stringTable[intTable(63)] = decryptDes("", "");
        stringTable[intTable(64)] = decryptDes("", "");
        stringTable[intTable(65)] = decryptCipher("", "");
        stringTable[intTable(66)] = decryptCipher("", "");
        stringTable[intTable(67)] = decryptXor("", "");
        stringTable[intTable(68)] = decryptDes("", "");
        stringTable[intTable(69)] = decryptCipher("", "");
        stringTable[intTable(70)] = decryptXor("", "");
        stringTable[intTable(71)] = decryptDes("", "");
        stringTable[intTable(72)] = decryptXor("", "");
        stringTable[intTable(73)] = decryptXor("", "");
        stringTable[intTable(74)] = decryptCipher("", "");
        stringTable[intTable(75)] = decryptXor("", "");
        stringTable[intTable(76)] = decryptDes("", "");
        stringTable[intTable(77)] = decryptDes("", "");
        stringTable[intTable(78)] = decryptCipher("", "");
        stringTable[intTable(79)] = decryptDes("", "");
        stringTable[intTable(80)] = decryptXor("", "");
        stringTable[intTable(81)] = decryptCipher("", "");
        stringTable[intTable(82)] = decryptXor("", "");
        stringTable[intTable(83)] = decryptXor("", "");
        stringTable[intTable(84)] = decryptDes("", "");
        stringTable[intTable(85)] = decryptDes("", "");
        stringTable[intTable(86)] = decryptDes("", "");
        stringTable[intTable(87)] = decryptXor("", "");
        stringTable[intTable(88)] = decryptCipher("", "");
        stringTable[intTable(89)] = decryptDes("", "");
        stringTable[intTable(90)] = decryptDes("", "");
        stringTable[intTable(91)] = decryptDes("", "");
        stringTable[intTable(92)] = decryptCipher("", "");
        stringTable[intTable(93)] = decryptCipher("", "");
        stringTable[intTable(94)] = decryptXor("", "");
        stringTable[intTable(95)] = decryptDes("", "");
        stringTable[intTable(96)] = decryptDes("", "");
    }

    @Override
    public String getName() {
        return stringTable[intTable(49)];
    }

    @Override
    public boolean isValid() {
        return isAtLeast(Skills.getLevel(Skill.THIEVING), intTable(50));
    }

    @Override
    public boolean isEnabled() {
        return intTable(0) != 0;
    }

    @Override
    public int getLevel() {
        runCycle();
        return intTable(48);
    }

    public static void addRequirements() {
        if (isZero(Bank.contains(new int[]{intTable(9)}) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(intTable(9), intTable(13), intTable(43));
            requirements.add(requirement);
        }
        if (isZero(Bank.contains(new int[]{intTable(10)}) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(intTable(10), intTable(13), intTable(43));
            requirements.add(requirement);
        }
        if (isZero(Bank.contains(new int[]{intTable(11)}) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(intTable(11), intTable(40), intTable(44));
            requirements.add(requirement);
        }
        if (isZero(Bank.contains(new int[]{intTable(45)}) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(intTable(45), intTable(12), DialogConfig.dialogTimeoutA);
            requirements.add(requirement);
        }
        if (isAtLeast(Skills.getLevel(Skill.THIEVING), intTable(5))) {
            if (isZero(Bank.contains(new int[]{intTable(7)}) ? 1 : 0)) {
                Dimensions requirement = new Dimensions(intTable(7), intTable(46), intTable(20));
                requirements.add(requirement);
            }
            if (isZero(Bank.contains(new int[]{intTable(6)}) ? 1 : 0)) {
                Dimensions requirement = new Dimensions(intTable(6), intTable(44), intTable(47));
                requirements.add(requirement);
            }
        }
    }

    public static void runCycle() {
        if (isNonZero(running ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = stringTable[intTable(0)];
            ListHelper.runTrades(requirements);
            if (isLess(requirements.size(), intTable(1))) {
                System.out.println(stringTable[intTable(1)]);
                running = intTable(0) != 0;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isZero(hasRequiredItems() ? 1 : 0)) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) &&
                        isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intTable(2)];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest) &&
                        isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intTable(3)];

                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable(4));
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable(3));
                        }
                        if (isAtLeast(Skills.getLevel(Skill.THIEVING), intTable(5))) {
                            if (isZero(Bank.contains(new int[]{intTable(6)}) ? 1 : 0)) {
                                addRequirements();
                                System.out.println(stringTable[intTable(8)]);
                                running = intTable(1) != 0;
                                return;
                            }
                            if (isZero(Bank.contains(new int[]{intTable(7)}) ? 1 : 0)) {
                                addRequirements();
                                System.out.println(stringTable[intTable(8)]);
                                running = intTable(1) != 0;
                                return;
                            }
                        }
                        if (isZero(Bank.contains(new int[]{intTable(9)}) ? 1 : 0)) {
                            addRequirements();
                            System.out.println(stringTable[intTable(12)]);
                            running = intTable(1) != 0;
                            return;
                        }
                        if (isZero(Bank.contains(new int[]{intTable(10)}) ? 1 : 0)) {
                            addRequirements();
                            System.out.println(stringTable[intTable(12)]);
                            running = intTable(1) != 0;
                            return;
                        }
                        if (isZero(Bank.contains(new int[]{intTable(11)}) ? 1 : 0)) {
                            addRequirements();
                            System.out.println(stringTable[intTable(12)]);
                            running = intTable(1) != 0;
                            return;
                        }
                        if (isLess(Skills.getLevel(Skill.THIEVING), intTable(12))) {
                            BankActions.withdrawIfPresent(intTable(10), intTable(12));
                            BankActions.withdrawIfPresent(intTable(9), intTable(12));
                            BankActions.withdrawIfPresent(intTable(11), intTable(13));
                        }
                        if (isAtLeast(Skills.getLevel(Skill.THIEVING), intTable(12)) &&
                                isLess(Skills.getLevel(Skill.THIEVING), intTable(5))) {
                            BankActions.withdrawIfPresent(intTable(9), intTable(12));
                        }
                        if (isAtLeast(Skills.getLevel(Skill.THIEVING), intTable(5))) {
                            BankActions.withdrawIfPresent(intTable(6), intTable(12));
                            BankActions.withdrawIfPresent(intTable(7), intTable(14));
                            BankActions.withdrawIfPresent(intTable(15), intTable(14));
                        }

                        stepCount += intTable(1);
                    }
                }

                if (isGreater(Inventory.getFreeSlots(), intTable(16))) {
                    stepCount += intTable(1);
                }
            }

            if (isNonZero(hasRequiredItems() ? 1 : 0) && isPositive(stepCount)) {
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }

                if (isLess(Skills.getLevel(Skill.THIEVING), intTable(12))) {
                    handleStartSpot();
                }

                if (isAtLeast(Skills.getLevel(Skill.THIEVING), intTable(12)) &&
                        isLess(Skills.getLevel(Skill.THIEVING), intTable(5))) {
                    handleSecondSpot();
                }

                if (isAtLeast(Skills.getLevel(Skill.THIEVING), intTable(5))) {
                    handleFirstSpot();
                }
            }
        }
    }

    private static boolean hasRequiredItems() {
        if (isLess(Skills.getLevel(Skill.THIEVING), intTable(12))) {
            return isNonZero(
                    Inventory.contains(new int[]{intTable(11)}) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{intTable(10)}) ? 1 : 0) & isNonZero(Inventory.contains(new int[]{intTable(9)}) ? 1 : 0) && isPositive(stepCount);
        }
        if (isAtLeast(Skills.getLevel(Skill.THIEVING), intTable(12)) &&
                isLess(Skills.getLevel(Skill.THIEVING), intTable(5))) {
            return intTable(1) != 0;
        }
        if (isAtLeast(Skills.getLevel(Skill.THIEVING), intTable(5))) {
            return isNonZero(Inventory.contains(new int[]{intTable(7)}) ? 1 : 0) && (
                    isNonZero(Inventory.contains(new int[]{intTable(6)}) ? 1 : 0) ||
                            isNonZero(Equipment.contains(new int[]{intTable(6)}) ? 1 : 0));
        }
        return isDisabled();
    }

    private static void handleStartSpot() {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(firstSpot), intTable(16))) {
            AccBuilderTempleTrek.statusMessage = stringTable[intTable(26)];
            Movement.walkTo(firstSpot);
            Time.sleepTicks(intTable(1));
        }
        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(firstSpot), intTable(16))) {
            if (isNonZero(Dialog.canLevelUpContinue() ? 1 : 0)) {
                Dialog.close();
            }
            if (isNotNegative(compareLong(System.currentTimeMillis(), startTime))) {
                AccBuilderTempleTrek.statusMessage = stringTable[intTable(27)];
                if (isNonZero(Inventory.contains(new int[]{keyItemId}) ? 1 : 0) &&
                        isAtLeast(Inventory.getFirst((keyItemId)).getQuantity(), intTable(28))) {
                    Inventory.getFirst((keyItemId)).interact(stringTable[intTable(29)]);
                    Time.sleepTicks(intTable(1));
                }
                if (isNotNull(
                        NPCs.getNearest(stringTable[intTable(30)])) &&
                        isNull(Players.getLocal().getInteracting()) &&
                        isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                    NPCs.getNearest(stringTable[intTable(14)]).interact(stringTable[intTable(31)]);
                    Time.sleepTicks(intTable(1));
                }
            }
            if (isNotPositive(compareLong(System.currentTimeMillis(), startTime))) {
                AccBuilderTempleTrek.statusMessage = stringTable[intTable(32)];
                if (!isNotNegative(
                        compareDouble(TempleTrekUtils.getHealthPercent(), 30.0)) ||
                        isAtMost(Skills.getBoostedLevel(Skill.HITPOINTS), intTable(8))) {
                    if (isNonZero(Inventory.contains(new int[]{intTable(11)}) ? 1 : 0)) {
                        Inventory.getFirst((intTable(11))).interact(stringTable[intTable(33)]);
                        Time.sleepTicks(intTable(1));
                    }
                }
            }
        }
    }

    private static void handleSecondSpot() {
        if (isZero(Players.getLocal().getWorldLocation().equals(secondSpot) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = stringTable[intTable(34)];
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            Movement.walkTo(secondSpot);
            Time.sleepTicks(intTable(1));
        }
        if (isNonZero(Players.getLocal().getWorldLocation().equals(secondSpot) ? 1 : 0)) {
            if (isNonZero(Inventory.contains(new int[]{keyItemId}) ? 1 : 0)) {
                Inventory.getFirst((keyItemId)).interact(stringTable[intTable(28)]);
                Time.sleepTicks(intTable(1));
            }

            if (isZero(Inventory.isFull() ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = stringTable[intTable(35)];
                if (isNotNull(TileObjects.getNearest(stringTable[intTable(36)]))) {
                    TileObjects.getNearest(stringTable[intTable(37)]).interact(stringTable[intTable(38)]);
                    Time.sleepUntil(() ->
                            isNull(TileObjects.getNearest(stringTable[intTable(53)])), intTable(39));
                }
            }

            if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = stringTable[intTable(40)];
                Inventory.getAll(intTable(41), intTable(42)).forEach(i -> {
                    i.interact(stringTable[intTable(52)]);
                });
                if (isNonZero(Inventory.contains(new int[]{intTable(11)}) ? 1 : 0)) {
                    Inventory.getAll(intTable(11)).forEach(i -> {
                        i.interact(stringTable[intTable(51)]);
                    });
                }
            }
        }
    }

    private static void handleFirstSpot() {
        if (isNonZero(Inventory.isFull() ? 1 : 0)) {
            Inventory.getAll(lootNames).forEach(i -> {
                i.interact(stringTable[intTable(56)]);
            });
        }
        if (isZero(Inventory.isFull() ? 1 : 0)) {
            if (isNonZero(Inventory.contains(new int[]{intTable(7)}) ? 1 : 0)) {
                if (isZero(Equipment.contains(new int[]{intTable(6)}) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new int[]{intTable(6)}) ? 1 : 0)) {
                        Inventory.getFirst((intTable(6))).interact(stringTable[intTable(17)]);
                        Time.sleepTicks(intTable(1));
                    }
                }
            }
        }
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(thievingSpot), intTable(16))) {
            AccBuilderTempleTrek.statusMessage = stringTable[intTable(18)];
            Movement.walkTo(thievingSpot);
            Time.sleepTicks(intTable(1));
        }
        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(thievingSpot), intTable(16))) {
            if (isZero(spotArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Movement.walkTo(thievingSpot);
                Time.sleepTicks(intTable(1));
            }
            if (isNonZero(Dialog.canLevelUpContinue() ? 1 : 0)) {
                Dialog.close();
            }
            if (isNotEqual(Players.getLocal().getGraphic(), intTable(19))) {
                AccBuilderTempleTrek.statusMessage = stringTable[intTable(20)];
                if (isNotNull(
                        NPCs.getNearest(stringTable[intTable(21)])) &&
                        isNull(Players.getLocal().getInteracting())) {
                    NPCs.getNearest(stringTable[intTable(13)]).interact(stringTable[intTable(22)]);
                    Time.sleepTicks(intTable(1));
                }
            }
            if (isEqual(Players.getLocal().getGraphic(), intTable(19))) {
                AccBuilderTempleTrek.statusMessage = stringTable[intTable(23)];

                if (!isNotNegative(
                        compareDoubleInverse(TempleTrekUtils.getHealthPercent(), 70.0)) ||
                        isAtMost(Skills.getBoostedLevel(Skill.HITPOINTS), intTable(8))) {
                    if (isNonZero(Inventory.contains(new int[]{intTable(7)}) ? 1 : 0)) {
                        Inventory.getFirst((intTable(7))).interact(stringTable[intTable(24)]);
                        Time.sleepTicks(intTable(1));
                    }
                }

                if (isNonZero(Inventory.contains(new String[]{stringTable[intTable(25)]}) ? 1 : 0)) {
                    Inventory.getAll(stringTable[intTable(16)]).stream().forEach((item) -> {
                        item.interact(stringTable[intTable(55)]);
                    });
                }

                Inventory.getAll(lootNames).forEach(i -> {
                    i.interact(stringTable[intTable(54)]);
                });
            }
        }
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder()
                .decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable(0);
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int index = intTable(0);
        while (isLess(index, length)) {
            char current = chars[index];
            decoded.append((char) (current ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            index++;
        }
        return String.valueOf(decoded);
    }

    // Decrypts Base64 DES data with a key derived from the digest of the key string.
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), intTable(20)), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable(2), keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Decrypts Base64 data with a key taken from the digest of the key string.
    private static String decryptCipher(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable(2), keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isDisabled() {
        return intTable(0) != 0;
    }

    private static boolean isAtLeast(int first, int second) {
        return first >= second;
    }

    private static boolean isNotEqual(int first, int second) {
        return first != second;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static int compareLong(long first, long second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isAtMost(int first, int second) {
        return first <= second;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNotPositive(int value) {
        return value <= 0;
    }

    private static boolean isNotNegative(int value) {
        return value >= 0;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static int compareDouble(double first, double second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    private static boolean isGreater(int first, int second) {
        return first > second;
    }

    private static boolean isLess(int first, int second) {
        return first < second;
    }

    private static int compareDoubleInverse(double first, double second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }
}
