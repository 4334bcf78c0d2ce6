package app.strings.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class PrayerBoneBankTask implements Status
{

    static final WorldPoint defaultPoint;
    public static final WorldPoint altarTile;
    static final WorldPoint wildyEntryTile;
    public static final WorldPoint northAltarTile;
    private static String[] stringTable;
    private static int[] intTable;
    public static List<Dimensions> tasks = new ArrayList<>();
    public static final WorldPoint westBankTile;
    public static final WorldPoint eastBankTile;
    private final int zeroValue = intTable[0];
    public static boolean running = false;
    static final WorldPoint zeroPoint;

    static
    {
        initIntTable();
        initStringTable();
        westBankTile = new WorldPoint(intTable[78], intTable[79], intTable[1]);
        eastBankTile = new WorldPoint(intTable[80], intTable[81], intTable[1]);
        altarTile = new WorldPoint(intTable[82], intTable[83], intTable[1]);
        northAltarTile = new WorldPoint(intTable[84], intTable[43], intTable[1]);
        zeroPoint = new WorldPoint(intTable[1], intTable[1], intTable[1]);
        defaultPoint = new WorldPoint(intTable[1], intTable[1], intTable[1]);
        wildyEntryTile = new WorldPoint(intTable[85], intTable[86], intTable[1]);
    }

    private static boolean hasRequiredItems()
    {
        // Enough of the first item, plus the second item carried or worn together with either of the other two
        return isNonZero(Inventory.contains(intTable[9]) ? 1 : 0)
                && isAtLeast(net.unethicalite.api.items.Inventory.getFirst(intTable[9]).getQuantity(), intTable[12])
                && (isNonZero(Inventory.contains(ConstantTables.burningAmulets) ? 1 : 0)
                || isNonZero(Equipment.contains(ConstantTables.burningAmulets) ? 1 : 0))
                && (isNonZero(Inventory.contains(intTable[0]) ? 1 : 0) || isNonZero(Inventory.contains(intTable[50]) ? 1 : 0));
    }

    private static String xorDecode(String encoded, String key)
    {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[1];

        for (char c : encoded.toCharArray()){
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return sb.toString();
    }


    // Table of integer constants used throughout this class
    private static void initIntTable()
    {
        intTable = new int[88];
        intTable[0] = -(~0x4a46 & 0x7be7) & (~0xc41 & 0x3ff9);
        intTable[1] = (88 + 92 - 77 + 36 ^ 148 + 13 - 63 + 55) & (0x52 ^ 0x6f ^ (0x53 ^ 0x7c) ^ -" ".length());
        intTable[2] = " ".length();
        intTable[3] = "  ".length();
        intTable[4] = "   ".length();
        intTable[5] = -(~0x1188 & 0x7dfb) & (~4 & 0x7ffe);
        intTable[6] = 0x2b ^ 0 ^ (0x6c ^ 0x43);
        intTable[7] = -(~0x43c6 & 0x4bc7) & (~0x2051 & 0x7aff);
        intTable[8] = ~0xa4 & 0x31f5;
        intTable[9] = ~0x340c & 0x37ef;
        intTable[10] = -(~0xd38 & 0x5df9) & (~0x228 & 0x7bec);
        intTable[11] = 33 + 50 - -12 + 105;
        intTable[12] = 0x12 ^ 0x77 ^ (0xf1 ^ 0xa6);
        intTable[13] = 163 + 53 - 179 + 154 ^ 109 + 107 - 71 + 41;
        intTable[14] = 9 + 80 - -33 + 51 ^ 0 + 47 - 45 + 183;
        intTable[15] = 35 + 96 - 0 + 13 ^ 37 + 21 - -73 + 19;
        intTable[16] = -" ".length();
        intTable[17] = 82 + 14 - 30 + 110 ^ 79 + 167 - 78 + 15;
        intTable[18] = 0x2f ^ 0x27;
        intTable[19] = 0x5a ^ 0x53;
        intTable[20] = 0x5f ^ 0x2b ^ (0xe0 ^ 0x99);
        intTable[21] = 0x38 ^ 0x32;
        intTable[22] = -(~0x49b0 & 0x7dbb) & (~1 & 0x3fdf);
        intTable[23] = -(99 + 19 - 84 + 143) & (~9 & 0xfbb);
        intTable[24] = -(~0x43c6 & 0x73ef) & (~0x4000 & 0x7bfa);
        intTable[25] = -(~0x2c38 & 0x3d39) & (~0x6004 & 0x7fff);
        intTable[26] = -(~0x2408 & 0x7439) & (~0x404 & 0x5fff);
        intTable[27] = ~0x6005 & 0x6efd;
        intTable[28] = -(~0x500 & 0x7539) & (~0 & 0x7bff);
        intTable[29] = -(~0x48e & 0x748f) & (~0x10a & 0x7fff);
        intTable[30] = -(~0x4b80 & 0x5b86) & (~0x6408 & 0x7fcf);
        intTable[31] = -(~0xac8 & 0x6bcf) & (~8 & 0x6fff);
        intTable[32] = ~0x3402 & 0x3fbf;
        intTable[33] = ~0x3101 & 0x3fef;
        intTable[34] = -(~0x4340 & 0x4749) & (~0x2040 & 0x2fff);
        intTable[35] = ~0x4105 & 0x4fef;
        intTable[36] = ~0x6000 & 0x6baf;
        intTable[37] = ~0x3110 & 0x3ffb;
        intTable[38] = -(~0x12b4 & 0x36bd) & (~0x1010 & 0x3fbf);
        intTable[39] = -(~0x6326 & 0x6727) & (~0x7040 & 0x7fe0);
        intTable[40] = ~0x4441 & 0x4fdb;
        intTable[41] = 0x5d ^ 0x56;
        intTable[42] = ~0x5460 & 0x5ff3;
        intTable[43] = -(~0x20fc & 0x31fe) & (~0x4012 & 0x5fff);
        intTable[44] = 0x3a ^ 0x36;
        intTable[45] = -(~0x2c6 & 0x76f7) & (~0x40 & 0x7fff);
        intTable[46] = 0xb5 ^ 0x81 ^ (0xe ^ 0x34);
        intTable[47] = 0x23 ^ 0x2c;
        intTable[48] = 0x48 ^ 0x58;
        intTable[49] = 29 + 148 - 143 + 124 ^ 103 + 111 - 206 + 135;
        intTable[50] = ~0x7c42 & 0x7e5b;
        intTable[51] = 0xa1 ^ 0xb3;
        intTable[52] = 0x19 ^ 0xa;
        intTable[53] = 0 ^ 0x38 ^ (0xbe ^ 0x93);
        intTable[54] = 97 + 176 - 145 + 57 ^ 74 + 89 - 81 + 93;
        intTable[55] = 7 ^ 0x12 ^ "  ".length();
        intTable[56] = 0xbb ^ 0xa3;
        intTable[57] = 0x27 ^ 0x3e;
        intTable[58] = 134 + 66 - 17 + 35 ^ 8 + 176 - 168 + 176;
        intTable[59] = 0x5a ^ 0x79 ^ (0xa8 ^ 0x90);
        intTable[60] = 0xe5 ^ 0xa3 ^ (0x44 ^ 0x1e);
        intTable[61] = 0x43 ^ 0x5a ^ (0x2f ^ 0x2b);
        intTable[62] = 0x6a ^ 0x74;
        intTable[63] = ~0x3404 & 0x3ef4;
        intTable[64] = -(~0xaae & 0x5bbf) & (~0x22 & 0x7ffe);
        intTable[65] = ~0x642 & 0x67ea;
        intTable[66] = -(~0x2b06 & 0x6bbf) & (~0 & 0x5fff);
        intTable[67] = 0x1c ^ 0x3b ^ (0x65 ^ 0x6a);
        intTable[68] = ~0x143b & 0x17bf;
        intTable[69] = ~0x200 & 0x42f4e;
        intTable[70] = 0xa2 ^ 0x9e;
        intTable[71] = 0xb1 ^ 0x9c;
        intTable[72] = -(~0x1101 & 0x5917) & (~0x408 & 0x4ddf);
        intTable[73] = -(~0x5f0 & 0xff3) & (~0x4b1 & 0xfefb);
        intTable[74] = 187 + 93 - 121 + 34 ^ 160 + 47 - 129 + 87;
        intTable[75] = 0x6a ^ 0x75;
        intTable[76] = 0x75 ^ 0x2c ^ (0xa0 ^ 0x9a);
        intTable[77] = 33 + 106 - 85 + 86 ^ 157 + 47 - 197 + 165;
        intTable[78] = -(~0x2370 & 0x737b) & (~0x2400 & 0x7fdf);
        intTable[79] = -(~0xf82 & 0x3ffb) & (~0x4083 & 0x7fff);
        intTable[80] = ~0x5000 & 0x5bb2;
        intTable[81] = ~0x100 & 0xfe9;
        intTable[82] = -(~0x2300 & 0x273a) & (~0 & 0xfbf);
        intTable[83] = ~0x2110 & 0x2ffd;
        intTable[84] = ~0x5038 & 0x5bbc;
        intTable[85] = ~0x23e8 & 0x2ffe;
        intTable[86] = ~0x10 & 0xdb3;
        intTable[87] = 42 + 7 - -64 + 113 ^ 116 + 62 - 72 + 89;
    }

    private static void initStringTable()
    {
        stringTable = new String[intTable[87]];
        stringTable[intTable[1]] = decryptAes("", "");
        stringTable[intTable[2]] = decryptAes("", "");
        stringTable[intTable[3]] = xorDecode("", "");
        stringTable[intTable[4]] = xorDecode("", "");
        stringTable[intTable[6]] = decryptAes("", "");
        stringTable[intTable[13]] = decryptDes("", "");
        stringTable[intTable[15]] = decryptDes("", "");
        stringTable[intTable[17]] = xorDecode("", "");
        stringTable[intTable[18]] = xorDecode("", "");
        stringTable[intTable[19]] = decryptAes("", "");
        stringTable[intTable[21]] = xorDecode("", "");
        stringTable[intTable[41]] = decryptAes("", "");
        stringTable[intTable[44]] = decryptAes("", "");
        stringTable[intTable[20]] = xorDecode("", "");
        stringTable[intTable[46]] = decryptAes("", "");
        stringTable[intTable[47]] = xorDecode("", "");
        stringTable[intTable[48]] = xorDecode("", "");
        stringTable[intTable[49]] = decryptAes("", "");
        stringTable[intTable[51]] = decryptAes("", "");
        stringTable[intTable[52]] = xorDecode("", "");
        stringTable[intTable[14]] = decryptDes("", "");
        stringTable[intTable[53]] = decryptDes("", "");
        stringTable[intTable[54]] = decryptDes("", "");
        stringTable[intTable[55]] = decryptDes("", "");
        stringTable[intTable[56]] = decryptAes("", "");
        stringTable[intTable[57]] = decryptAes("", "");
        stringTable[intTable[58]] = decryptAes("", "");
        stringTable[intTable[59]] = decryptAes("", "");
        stringTable[intTable[60]] = decryptAes("", "");
        stringTable[intTable[61]] = decryptAes("", "");
        stringTable[intTable[62]] = xorDecode("", "");
        stringTable[intTable[75]] = xorDecode("", "");
        stringTable[intTable[77]] = decryptAes("", "");
    }

    private static int getPrayerTicksLeft()
    {
        final int n = intTable[69];
        return (isLess(Skills.getLevel(Skill.PRAYER), intTable[70]) && isAtLeast(Skills.getLevel(Skill.PRAYER), intTable[71])) ?
                ((n - Skills.getExperience(Skill.PRAYER)) / intTable[72] + intTable[21])
                : ((intTable[73] - Skills.getExperience(Skill.PRAYER)) / intTable[72] + intTable[62]);
    }

    @Override
    public int getLevel()
    {
        try
        {
            execute();
        }
        catch (Exception e)
        {
            return intTable[74];
        }
        return intTable[74];
    }

    private static boolean isNonZero(int value)
    {
        return value != 0;
    }

    private static void addBankTasks() {
        if (isZero(Bank.contains(intTable[8]) ? 1 : 0)) {
            final Dimensions dimensions = new Dimensions(intTable[8], intTable[13], DialogConfig.dialogTimeoutA);
            tasks.add(dimensions);
        }
        if (isZero(Bank.contains(intTable[0]) ? 1 : 0)) {
            final Dimensions dimensions2 = new Dimensions(intTable[0], getPrayerTicksLeft(), intTable[63]);
            tasks.add(dimensions2);
        }
        if (isZero(Bank.contains(intTable[7]) ? 1 : 0)) {
            final Dimensions dimensions3 = new Dimensions(intTable[7], intTable[3], intTable[5]);
            tasks.add(dimensions3);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[77]])) ? 1 : 0)) {
            final Dimensions dimensions4 = new Dimensions(intTable[64], intTable[13], intTable[65]);
            tasks.add(dimensions4);
        }
        if (isZero(Bank.contains(intTable[66]) ? 1 : 0)) {
            final Dimensions dimensions5 = new Dimensions(intTable[66], intTable[67], intTable[68]);
            tasks.add(dimensions5);
        }
    }

    @Override
    public boolean isValid()
    {
        return (isAtLeast(Skills.getLevel(Skill.PRAYER), intTable[76]));
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static String decryptAes(final String str, final String secret)
    {
        try
        {
            final SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isPositive(int value)
    {
        return value > 0;
    }

    private static boolean isEqual(int a, int b)
    {
        return a == b;
    }

    private static boolean isGreater(int a, int b)
    {
        return a > b;
    }

    @Override
    public boolean isEnabled()
    {
        return intTable[1] != 0;
    }

    public static void execute()
    {
        if (isNonZero(running ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = stringTable[intTable[1]];
            ListHelper.runTrades(tasks);
            if (isLess(tasks.size(), intTable[2])) {
                System.out.println(stringTable[intTable[2]]);
                running = (intTable[1] != 0);
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isZero(hasRequiredItems() ? 1 : 0) && isLess(Game.getWildyLevel(), intTable[2])){
                final BankLocation bankLocation = BankLocation.getNearest();
                if (isNotNull(bankLocation) && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intTable[3]];
                    BankActions.walkToBank(bankLocation);
                }
                if (isNotNull(bankLocation) && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intTable[4]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[5]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            net.unethicalite.api.items.Bank.depositEquipment();
                            Time.sleepTicks(intTable[3]);
                        }
                        if (isZero(TempleTrekUtils.bankContainsAll(intTable[7], intTable[0], intTable[8]) ? 1 : 0)) {
                            addBankTasks();
                            System.out.println(stringTable[intTable[6]]);
                            running = (intTable[2] != 0);
                            return;
                        }
                        if (isNonZero(TempleTrekUtils.bankContainsAll(intTable[7], intTable[0], intTable[8]) ? 1 : 0)) {
                            if (isZero(Equipment.contains(ConstantTables.burningAmulets) ? 1 : 0)) {
                                BankActions.withdrawUntilInInventory(ConstantTables.burningAmulets, intTable[2]);
                            }
                            BankActions.withdrawUntilInInventory(ConstantTables.staminaPotions, intTable[2]);
                            BankActions.withdrawIfPresent(intTable[9], intTable[10]);
                            BankActions.withdrawNoted(intTable[0], intTable[11]);
                        }
                    }
                }
            }
            if (isNonZero(hasRequiredItems() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0) && isLess(net.unethicalite.api.movement.Movement.getRunEnergy(), intTable[12])) {
                    net.unethicalite.api.items.Inventory.getFirst(ConstantTables.staminaPotions).interact(stringTable[intTable[13]]);
                    Time.sleepTicks(intTable[2]);
                }
                if (isZero(Movement.isRunEnabled() ? 1 : 0) && isGreater(net.unethicalite.api.movement.Movement.getRunEnergy(), intTable[14])) {
                    net.unethicalite.api.movement.Movement.toggleRun();
                    Time.sleepTicks(intTable[13]);
                }
                if (isLess(Game.getWildyLevel(), intTable[2])) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intTable[15]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    if (isZero(Dialog.isOpen() ? 1 : 0) && isNonZero(Inventory.contains(ConstantTables.burningAmulets) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intTable[16])) {
                        net.unethicalite.api.items.Inventory.getFirst(ConstantTables.burningAmulets).interact(stringTable[intTable[17]]);
                        Time.sleepTicks(intTable[3]);
                    }
                    DialogHandler.continueOrChoose(stringTable[intTable[18]], stringTable[intTable[19]]);
                }
                if (isPositive(Game.getWildyLevel())) {
                    if (isNonZero(Inventory.contains(intTable[0]) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarTile), intTable[20])) {
                            AccBuilderTempleTrek.statusMessage = stringTable[intTable[21]];
                            Walker.walkAlong(Arrays.asList(new WorldPoint(intTable[22], intTable[23], intTable[1]), new WorldPoint(intTable[24], intTable[25], intTable[1]), new WorldPoint(intTable[26], intTable[27], intTable[1]),
                                    new WorldPoint(intTable[28], intTable[29], intTable[1]), new WorldPoint(intTable[30], intTable[31], intTable[1]), new WorldPoint(intTable[32], intTable[33], intTable[1]),
                                    new WorldPoint(intTable[34], intTable[35], intTable[1]), new WorldPoint(intTable[36], intTable[37], intTable[1]), new WorldPoint(intTable[38], intTable[37], intTable[1]),
                                    new WorldPoint(intTable[39], intTable[37], intTable[1]), new WorldPoint(intTable[40], intTable[37], intTable[1]), new WorldPoint(intTable[42], intTable[43], intTable[1]),
                                    new WorldPoint(intTable[45], intTable[43], intTable[1])), new HashMap<>());
                            Time.sleepTicks(intTable[2]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarTile), intTable[20])) {
                            AccBuilderTempleTrek.statusMessage = stringTable[intTable[41]];
                            final TileObject nearestAltar = TileObjects.getNearest(new String[] { stringTable[intTable[44]] });
                            final TileObject nearestObject = TileObjects.getNearest(new String[] { stringTable[intTable[20]] });
                            if (isNonZero(nearestObject.hasAction(new String[] { stringTable[intTable[46]] }) ? 1 : 0)) {
                                nearestObject.interact(stringTable[intTable[47]]);
                            }
                            if (isNotNull(nearestAltar) && isZero(nearestObject.hasAction(new String[] { stringTable[intTable[48]] }) ? 1 : 0)) {
                                Skills.getExperience(Skill.PRAYER);
                                net.unethicalite.api.items.Inventory.getFirst(intTable[0]).useOn(TileObjects.getNearest(new String[] { stringTable[intTable[49]] }));
                                Time.sleepTicks(intTable[2]);
                            }
                        }
                    }
                    if (isZero(Inventory.contains(intTable[0]) ? 1 : 0) && isNonZero(Inventory.contains(intTable[50]) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarTile), intTable[20])) {
                            AccBuilderTempleTrek.statusMessage = stringTable[intTable[51]];
                            Walker.walkAlong(Arrays.asList(new WorldPoint(intTable[22], intTable[23], intTable[1]), new WorldPoint(intTable[24], intTable[25], intTable[1]), new WorldPoint(intTable[26], intTable[27], intTable[1]),
                                    new WorldPoint(intTable[28], intTable[29], intTable[1]), new WorldPoint(intTable[30], intTable[31], intTable[1]), new WorldPoint(intTable[32], intTable[33], intTable[1]),
                                    new WorldPoint(intTable[34], intTable[35], intTable[1]), new WorldPoint(intTable[36], intTable[37], intTable[1]), new WorldPoint(intTable[38], intTable[37], intTable[1]),
                                    new WorldPoint(intTable[39], intTable[37], intTable[1]), new WorldPoint(intTable[40], intTable[37], intTable[1]), new WorldPoint(intTable[42], intTable[43], intTable[1]),
                                    new WorldPoint(intTable[45], intTable[43], intTable[1])), new HashMap<>());
                            Time.sleepTicks(intTable[2]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarTile), intTable[20])) {
                            AccBuilderTempleTrek.statusMessage = stringTable[intTable[52]];
                            if (isNonZero(Dialog.canLevelUpContinue() ? 1 : 0) || isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }
                            final NPC nearestNpc = NPCs.getNearest(new String[] { stringTable[intTable[14]] });
                            final TileObject nearestObject2 = TileObjects.getNearest(new String[] { stringTable[intTable[53]] });
                            if (isNonZero(nearestObject2.hasAction(new String[] { stringTable[intTable[54]] }) ? 1 : 0)) {
                                nearestObject2.interact(stringTable[intTable[55]]);
                            }
                            if (isNotNull(nearestNpc) && isZero(nearestObject2.hasAction(new String[] { stringTable[intTable[56]] }) ? 1 : 0)) {
                                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                    net.unethicalite.api.items.Inventory.getFirst(intTable[50]).useOn(nearestNpc);
                                    Time.sleepTicks(intTable[3]);
                                }
                                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    final List<Widget> options = Dialog.getOptions();
                                    if (isZero(options.isEmpty() ? 1 : 0)) {
                                        for (int i = intTable[1]; isLess(i, options.size()); ++i) {
                                            if (isEqual(Inventory.getAll(intTable[50]).get(intTable[1]).getQuantity(), intTable[2]) && isNonZero(options.get(i).getText().contains(stringTable[intTable[57]]) ? 1 : 0)) {
                                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), intTable[2] != 0);
                                                Time.sleepTicks(intTable[3]);
                                            }
                                            if (isEqual(net.unethicalite.api.items.Inventory.getAll(intTable[50]).get(intTable[1]).getQuantity(), intTable[13]) && isNonZero(options.get(i).getText().contains(stringTable[intTable[58]]) ? 1 : 0)) {
                                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), intTable[2] != 0);
                                                Time.sleepTicks(intTable[3]);
                                            }
                                            if (isNonZero(options.get(i).getText().contains(stringTable[intTable[59]]) ? 1 : 0)) {
                                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), intTable[2] != 0);
                                                Time.sleepTicks(intTable[3]);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if ((isZero(Inventory.contains(intTable[9]) ? 1 : 0) || (isZero(Inventory.contains(intTable[0]) ? 1 : 0) && isZero(Inventory.contains(intTable[50]) ? 1 : 0))) && isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarTile), intTable[20])) {
                AccBuilderTempleTrek.statusMessage = stringTable[intTable[60]];
                final TileItem nearestItem = TileItems.getNearest(new String[] { stringTable[intTable[61]] });
                if (isNotNull(nearestItem)) {
                    nearestItem.interact(stringTable[intTable[62]]);
                }
            }
        }
    }

    private static boolean isZero(int value)
    {
        return value == 0;
    }

    private static String decryptDes(String encodedText, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intTable[18]), "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[3], secretKey);

            byte[] decodedBytes = Base64.getDecoder().decode(encodedText.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public String getName()
    {
        return stringTable[intTable[75]];
    }

    private static boolean isAtMost(int a, int b)
    {
        return a <= b;
    }

    private static boolean isNotNull(Object value)
    {
        return value != null;
    }

    private static boolean isLess(int a, int b)
    {
        return a < b;
    }
}
