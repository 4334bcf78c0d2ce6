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
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class TempleTrekBot implements Status {
    public static final WorldPoint altarPoint;
    public static final WorldPoint fillPoint;
    public static final WorldPoint lootPoint;
    private static final String[] actionNames;
    public static boolean running;
    static int retries;
    static int craftCount;
    static boolean pendingReset;
    private static String[] stringTable;
    private static int[] intTable;
    public static List<Dimensions> missingItems;

    static {
        initIntTable();
        initStringTable();
        altarPoint = new WorldPoint(intTable[57], intTable[58], intTable[0]);
        fillPoint = new WorldPoint(intTable[59], intTable[60], intTable[0]);
        lootPoint = new WorldPoint(intTable[61], intTable[62], intTable[0]);
        String[] names = new String[intTable[5]];
        names[intTable[0]] = stringTable[intTable[53]];
        names[intTable[1]] = stringTable[intTable[63]];
        names[intTable[3]] = stringTable[intTable[64]];
        actionNames = names;
        missingItems = new ArrayList<>();
        retries = intTable[0];
    }

    @Override
    public int getLevel() {
        try {
            tick();
        } catch (Exception e1) {
            return intTable[54];
        }
        return intTable[54];
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isGreaterThan(int value, int other) {
        return value > other;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static void collectMissingItems() {
        int[] ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[15];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(intTable[15], intTable[1], intTable[49]);
            missingItems.add(requirement);
        }
        int[] ids1 = new int[intTable[1]];
        ids1[intTable[0]] = intTable[11];
        if (isZero(Bank.contains(ids1) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(intTable[11], intTable[1], intTable[49]);
            missingItems.add(requirement);
        }
        int[] ids2 = new int[intTable[1]];
        ids2[intTable[0]] = intTable[14];
        if (isZero(Bank.contains(ids2) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(intTable[14], intTable[1], intTable[49]);
            missingItems.add(requirement);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[56]])) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(intTable[50], intTable[9], intTable[51]);
            missingItems.add(requirement);
        }
        int[] ids3 = new int[intTable[1]];
        ids3[intTable[0]] = intTable[17];
        if (isZero(Bank.contains(ids3) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(intTable[17], intTable[18], intTable[52]);
            missingItems.add(requirement);
        }
        int[] ids4 = new int[intTable[1]];
        ids4[intTable[0]] = intTable[13];
        if (isZero(Bank.contains(ids4) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(intTable[13], intTable[53], intTable[52]);
            missingItems.add(requirement);
        }
        int[] ids5 = new int[intTable[1]];
        ids5[intTable[0]] = intTable[12];
        if (isZero(Bank.contains(ids5) ? 1 : 0)) {
            Dimensions requirement = new Dimensions(intTable[12], intTable[9], DialogConfig.dialogTimeoutA);
            missingItems.add(requirement);
        }
    }

    private static String decryptAes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    // Numeric constants used throughout the class, computed at class load
    private static void initIntTable() {
        intTable = new int[66];
        intTable[0] = (108 + 68 - 105 + 65 ^ 171 + 55 - 67 + 22) & (11 + 162 - 7 + 11 ^ 104 + 81 - 64 + 19 ^ -" ".length());
        intTable[1] = " ".length();
        intTable[2] = 0xd8 ^ 0x9e;
        intTable[3] = "  ".length();
        intTable[4] = ~0x4204 & 0x437f;
        intTable[5] = "   ".length();
        intTable[6] = -(~0xb80 & 0x6f95) & (~0x800 & 0x6ff7);
        intTable[7] = (0xb1 ^ 0x83) ^ (0xf9 ^ 0x88);
        intTable[8] = 0x87 ^ 0x83;
        intTable[9] = 8 ^ 0xd;
        intTable[10] = -(~0x5084 & 0x7485) & (~0x4820 & 0x7fa8);
        intTable[11] = -(~0xc01 & 0x5f2b) & (~0x480 & 0x5fff);
        intTable[12] = (-(103 + 6 - 1 + 33) & (~0x4c22 & 0x7dff));
        intTable[13] = -(~0x5640 & 0x7669) & (~0 & 0x3f6f);
        intTable[14] = 72 + 13 - 37 + 151 + (0xaa ^ 0xc1) - (142 + 29 - 156 + 130) + (0x97 ^ 0xab);
        intTable[15] = (~0x6008 & 0x67ad);
        intTable[16] = 0xf ^ 0x2d ^ (0x5e ^ 0x7a);
        intTable[17] = -(~0x3748 & 0x7769) & (~0x82 & 0x5feb);
        intTable[18] = 0x2f ^ 0x25;
        intTable[19] = ((0x5a ^ 6) & ~(0x43 ^ 0x1f)) ^ (0xa4 ^ 0xa3);
        intTable[20] = 0x8a ^ 0xa8 ^ (0x8c ^ 0xa6);
        intTable[21] = 0x3d ^ 0x4d ^ (0xf9 ^ 0x80);
        intTable[22] = 0x7d ^ 0xb ^ (0x43 ^ 0x3e);
        intTable[23] = 0xd ^ 0x1a ^ (8 ^ 0x13);
        intTable[24] = 0x18 ^ 0x15;
        intTable[25] = 0xc0 ^ 0x8e ^ (0xf0 ^ 0xb0);
        intTable[26] = 0x74 ^ 0x7b;
        intTable[27] = 0x58 ^ 0x48;
        intTable[28] = 0x54 ^ 0x45;
        intTable[29] = 0xa6 ^ 0xb4;
        intTable[30] = 0xb5 ^ 0xa6;
        intTable[31] = 0xd0 ^ 0xc4;
        intTable[32] = (66 + 129 - 180 + 135) ^ (70 + 67 - 54 + 48);
        intTable[33] = 0xa8 ^ 0xbe ^ (0x9e ^ 0x87) & ~(0x41 ^ 0x58);
        intTable[34] = (103 + 18 - 44 + 98) ^ (125 + 19 - 106 + 146);
        intTable[35] = (0x54 ^ 0x22) ^ (0xad ^ 0xc3);
        intTable[36] = (0x37 ^ 0x3f) ^ (0x81 ^ 0x90);
        intTable[37] = 0x8b ^ 0x91;
        intTable[38] = (0x45 ^ 0x4f) ^ (0x1d ^ 0xc);
        intTable[39] = (58 + 197 - 112 + 77) ^ (83 + 124 - 158 + 143);
        intTable[40] = 0x9d ^ 0x80;
        intTable[41] = (74 + 40 - -16 + 28) ^ (0 + 50 - -23 + 55);
        intTable[42] = 0x15 ^ 0xa;
        intTable[43] = 0xa5 ^ 0x85;
        intTable[44] = 0x18 ^ 0x39;
        intTable[45] = 0x34 ^ 0x16;
        intTable[46] = (0x6f ^ 0x21) ^ (0x16 ^ 0x7b);
        intTable[47] = 0xe2 ^ 0xc6;
        intTable[48] = 0x60 ^ 0x45;
        intTable[49] = -(~0x2380 & 0x63f2) & (~2 & 0x577f);
        intTable[50] = ~0x1030 & 0x3efc;
        intTable[51] = ~0x1e41 & 0x7fe9;
        intTable[52] = -(~0x68 & 0x78f9) & (~1 & 0x7ffd);
        intTable[53] = (140 + 94 - 91 + 18) ^ (71 + 95 - 140 + 111);
        intTable[54] = (7 ^ 0x73) ^ (0x5d ^ 0x4d);
        intTable[55] = 0x7b ^ 0x5d;
        intTable[56] = 0x5a ^ 0x7d;
        intTable[57] = -(~0x3132 & 0x717a) & (~0x1400 & 0x5fdf);
        intTable[58] = ~0x424a & 0x4ecf;
        intTable[59] = ~0x6040 & 0x6bd9;
        intTable[60] = ~0x5170 & 0x5dfb;
        intTable[61] = -(~0x23ba & 0x63fb) & (~0x1402 & 0x5fcf);
        intTable[62] = -(~0x1d22 & 0x7d7f) & (~0 & 0x6cdf);
        intTable[63] = 1 ^ 0x11 ^ (0x6c ^ 0x55);
        intTable[64] = (100 + 111 - 187 + 104) ^ (105 + 44 - 90 + 111);
        intTable[65] = 0x4f ^ 0x64;
    }

    @Override
    public boolean isValid() {
        return isEqual(TempleTrekUtils.getVarp(intTable[7]), intTable[5]) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[41]);
    }

    // Decodes the encrypted string constants used by this class
    private static void initStringTable() {
        stringTable = new String[intTable[65]];
        stringTable[intTable[0]] = decryptAes("", "");
        stringTable[intTable[1]] = decryptAes("", "");
        stringTable[intTable[3]] = decryptDes("", "");
        stringTable[intTable[5]] = decryptDes("", "");
        stringTable[intTable[8]] = decryptAes("", "");
        stringTable[intTable[9]] = decodeXor("", "");
        stringTable[intTable[16]] = decodeXor("", "");
        stringTable[intTable[19]] = decodeXor("", "");
        stringTable[intTable[20]] = decryptAes("", "");
        stringTable[intTable[21]] = decryptAes("", "");
        stringTable[intTable[18]] = decryptAes("", "");
        stringTable[intTable[22]] = decodeXor("", "");
        stringTable[intTable[23]] = decryptDes("", "");
        stringTable[intTable[24]] = decodeXor("", "");
        stringTable[intTable[25]] = decryptDes("", "");
        stringTable[intTable[26]] = decryptAes("", "");
        stringTable[intTable[27]] = decryptDes("", "");
        stringTable[intTable[28]] = decryptDes("", "");
        stringTable[intTable[29]] = decryptDes("", "");
        stringTable[intTable[30]] = decodeXor("", "");
        stringTable[intTable[31]] = decodeXor("", "");
        stringTable[intTable[32]] = decodeXor("", "");
        stringTable[intTable[33]] = decryptAes("", "");
        stringTable[intTable[34]] = decodeXor("", "");
        stringTable[intTable[35]] = decodeXor("", "");
        stringTable[intTable[36]] = decryptAes("", "");
        stringTable[intTable[37]] = decodeXor("", "");
        stringTable[intTable[38]] = decodeXor("", "");
        stringTable[intTable[39]] = decodeXor("", "");
        stringTable[intTable[40]] = decryptAes("", "");
        stringTable[intTable[41]] = decodeXor("", "");
        stringTable[intTable[42]] = decryptAes("", "");
        stringTable[intTable[43]] = decryptAes("", "");
        stringTable[intTable[44]] = decryptDes("", "");
        stringTable[intTable[45]] = decryptAes("", "");
        stringTable[intTable[46]] = decryptAes("", "");
        stringTable[intTable[47]] = decodeXor("", "");
        stringTable[intTable[48]] = decodeXor("", "");
        stringTable[intTable[55]] = decodeXor("", "");
        stringTable[intTable[56]] = decryptDes("", "");
        stringTable[intTable[53]] = decryptDes("", "");
        stringTable[intTable[63]] = decryptAes("", "");
        stringTable[intTable[64]] = decryptDes("", "");
    }

    @Override
    public boolean isEnabled() {
        return intTable[0] != 0;
    }

    private static boolean isNotPositive(int value) {
        return value <= 0;
    }

    private static boolean isLessThan(int value, int other) {
        return value < other;
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intTable[20]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    @Override
    public String getName() {
        return stringTable[intTable[55]];
    }

    private static boolean isEqual(int value, int other) {
        return value == other;
    }

    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        for (int i = intTable[0]; isLessThan(i, length); i++) {
            char c = chars[i];
            result.append((char) ((int) c ^ (int) keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static boolean hasTools() {
        int[] ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[14];
        if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
            int[] ids1 = new int[intTable[1]];
            ids1[intTable[0]] = intTable[11];
            if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                int[] ids2 = new int[intTable[1]];
                ids2[intTable[0]] = intTable[15];
                return isNonZero(Inventory.contains(ids2) ? 1 : 0);
            }
        }
        return false;
    }

    private static boolean isAtMost(int value, int other) {
        return value <= other;
    }

    private static int compareDouble(double left, double right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean notNull(Object object) {
        return object != null;
    }

    public static void tick() {
        if (isNonZero(running ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = stringTable[intTable[0]];
            ListHelper.runTrades(missingItems);
            if (isLessThan(missingItems.size(), intTable[1])) {
                System.out.println(stringTable[intTable[1]]);
                running = intTable[0] != 0;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), intTable[2])) {
                Inventory.getFirst(ConstantTables.staminaPotions).interact(stringTable[intTable[3]]);
                Time.sleepTicks(intTable[1]);
            }
            if (isNegative(compareDouble(TempleTrekUtils.getHealthPercent(), 70.0))) {
                int[] ids = new int[intTable[1]];
                ids[intTable[0]] = intTable[4];
                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                    int[] ids1 = new int[intTable[1]];
                    ids1[intTable[0]] = intTable[4];
                    Inventory.getFirst(ids1).interact(stringTable[intTable[5]]);
                }
            }
            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }
            bankSection:
            {
                if (isNonZero(hasTools() ? 1 : 0)) {
                    int[] ids = new int[intTable[1]];
                    ids[intTable[0]] = intTable[6];
                    if (!isPositive(Inventory.getCount(ids))) break bankSection;
                }
                if (isLessThan(TempleTrekUtils.getVarp(intTable[7]), intTable[1])) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (notNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderTempleTrek.statusMessage = stringTable[intTable[8]];
                        Movement.walkTo(nearest);
                        Time.sleepTicks(intTable[3]);
                    }
                    if (notNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderTempleTrek.statusMessage = stringTable[intTable[9]];
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intTable[10]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intTable[8]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intTable[3]);
                            }
                            int[] ids = new int[intTable[9]];
                            ids[intTable[0]] = intTable[11];
                            ids[intTable[1]] = intTable[12];
                            ids[intTable[3]] = intTable[13];
                            ids[intTable[5]] = intTable[14];
                            ids[intTable[8]] = intTable[15];
                            if (isZero(TempleTrekUtils.bankContainsAll(ids) ? 1 : 0)) {
                                collectMissingItems();
                                System.out.println(stringTable[intTable[16]]);
                                running = intTable[1] != 0;
                                return;
                            }
                            Bank.withdraw(intTable[11], intTable[1], WithdrawMode.DEFAULT);
                            Time.sleepTicks(intTable[1]);
                            Bank.withdraw(intTable[14], intTable[1], WithdrawMode.DEFAULT);
                            Time.sleepTicks(intTable[1]);
                            Bank.withdraw(intTable[15], intTable[1], WithdrawMode.DEFAULT);
                            Time.sleepTicks(intTable[1]);
                            Bank.withdraw(intTable[17], intTable[18], WithdrawMode.DEFAULT);
                            Time.sleepTicks(intTable[1]);
                            Bank.withdraw(intTable[13], intTable[9], WithdrawMode.DEFAULT);
                            Time.sleepTicks(intTable[1]);
                            BankActions.withdrawUntilInInventory(ConstantTables.staminaPotions, intTable[1]);
                            BankActions.withdrawIfPresent(intTable[4], intTable[18]);
                            BankActions.withdrawUntilInInventory(ConstantTables.ringsOfWealth, intTable[1]);
                        }
                    }
                }
            }
            if (isLessThan(TempleTrekUtils.getVarp(intTable[7]), intTable[1]) && isNonZero(hasTools() ? 1 : 0)) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[5])) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intTable[19]];
                    if (isLessThan(retries, intTable[1])) {
                        TempleTrekUtils.closeAndHop();
                        retries += intTable[1];
                    }
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(intTable[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[9])) {
                    AccBuilderTempleTrek.statusMessage = stringTable[intTable[20]];
                    String[] names = new String[intTable[1]];
                    names[intTable[0]] = stringTable[intTable[21]];
                    TileObject nearest = TileObjects.getNearest(names);
                    if (notNull(nearest)) {
                        String[] names1 = new String[intTable[1]];
                        names1[intTable[0]] = stringTable[intTable[18]];
                        if (isNonZero(nearest.hasAction(names1) ? 1 : 0) && isAtMost(nearest.getWorldLocation().distanceTo(altarPoint), intTable[16])) {
                            nearest.interact(stringTable[intTable[22]]);
                            Time.sleepTicks(intTable[5]);
                        }
                    }
                    DialogHandler.talkToNpcWalking(stringTable[intTable[23]], actionNames, intTable[1] != 0);
                }
            }
            fillSection:
            {
                if (isEqual(TempleTrekUtils.getVarp(intTable[7]), intTable[1])) {
                    String[] names = new String[intTable[1]];
                    names[intTable[0]] = stringTable[intTable[24]];
                    if (isLessThan(Inventory.getCount(names), intTable[1])) {
                        String[] names1 = new String[intTable[1]];
                        names1[intTable[0]] = stringTable[intTable[25]];
                        if (isNotPositive(Inventory.getCount(names1))) {
                            String[] names2 = new String[intTable[1]];
                            names2[intTable[0]] = stringTable[intTable[26]];
                            if (!isPositive(Inventory.getCount(names2))) break fillSection;
                        }
                        craftCount = intTable[0];
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(fillPoint), intTable[3])) {
                            AccBuilderTempleTrek.statusMessage = stringTable[intTable[27]];
                            Movement.walkTo(fillPoint);
                            Time.sleepTicks(intTable[1]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(fillPoint), intTable[3])) {
                            String[] names2 = new String[intTable[1]];
                            names2[intTable[0]] = stringTable[intTable[28]];
                            Item firstItem = Inventory.getFirst(names2);
                            String[] names3 = new String[intTable[1]];
                            names3[intTable[0]] = stringTable[intTable[29]];
                            Item secondItem = Inventory.getFirst(names3);
                            if (notNull(firstItem)) {
                                String[] names4 = new String[intTable[1]];
                                names4[intTable[0]] = stringTable[intTable[30]];
                                firstItem.useOn(TileObjects.getNearest(names4));
                                Time.sleepTicks(intTable[3]);
                            }
                            if (notNull(secondItem)) {
                                String[] names4 = new String[intTable[1]];
                                names4[intTable[0]] = stringTable[intTable[31]];
                                secondItem.useOn(TileObjects.getNearest(names4));
                                Time.sleepTicks(intTable[3]);
                            }
                            Keyboard.type(stringTable[intTable[32]]);
                        }
                    }
                }
            }
            if (isEqual(TempleTrekUtils.getVarp(intTable[7]), intTable[1])) {
                String[] names = new String[intTable[1]];
                names[intTable[0]] = stringTable[intTable[33]];
                if (isPositive(Inventory.getCount(names))) {
                    String[] names1 = new String[intTable[1]];
                    names1[intTable[0]] = stringTable[intTable[34]];
                    if (isLessThan(Inventory.getCount(names1), intTable[1])) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(lootPoint), intTable[3])) {
                            AccBuilderTempleTrek.statusMessage = stringTable[intTable[35]];
                            Movement.walkTo(lootPoint);
                            Time.sleepTicks(intTable[1]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(lootPoint), intTable[3])) {
                            String[] names2 = new String[intTable[1]];
                            names2[intTable[0]] = stringTable[intTable[36]];
                            TileItem nearest = TileItems.getNearest(names2);
                            if (isNull(nearest)) {
                                String[] names3 = new String[intTable[1]];
                                names3[intTable[0]] = stringTable[intTable[37]];
                                NPCs.getNearest(names3).interact(stringTable[intTable[38]]);
                                Time.sleepTicks(intTable[9]);
                            }
                            if (notNull(nearest)) {
                                nearest.interact(stringTable[intTable[39]]);
                                Time.sleepTicks(intTable[3]);
                            }
                        }
                    }
                }
            }
            if (isEqual(TempleTrekUtils.getVarp(intTable[7]), intTable[1])) {
                String[] names = new String[intTable[1]];
                names[intTable[0]] = stringTable[intTable[40]];
                if (isPositive(Inventory.getCount(names))) {
                    String[] names1 = new String[intTable[1]];
                    names1[intTable[0]] = stringTable[intTable[41]];
                    if (isPositive(Inventory.getCount(names1))) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[5])) {
                            AccBuilderTempleTrek.statusMessage = stringTable[intTable[42]];
                            Movement.walkTo(altarPoint);
                            Time.sleepTicks(intTable[1]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[9])) {
                            AccBuilderTempleTrek.statusMessage = stringTable[intTable[43]];
                            DialogHandler.talkToNpcWalking(stringTable[intTable[44]], actionNames, intTable[1] != 0);
                        }
                    }
                }
            }
            if (isEqual(TempleTrekUtils.getVarp(intTable[7]), intTable[3])) {
                String[] names = new String[intTable[1]];
                names[intTable[0]] = stringTable[intTable[45]];
                TileObject nearest = TileObjects.getNearest(names);
                if (notNull(nearest)) {
                    String[] names1 = new String[intTable[1]];
                    names1[intTable[0]] = stringTable[intTable[46]];
                    if (isNonZero(nearest.hasAction(names1) ? 1 : 0)) {
                        if (isLessThan(craftCount, intTable[1])) {
                            AccountState.pendingCount += intTable[1];
                            AccountState.report(AccBuilderTempleTrek.discordId);
                            craftCount += intTable[1];
                            AccountState.pendingCount = intTable[0];
                            pendingReset = intTable[0] != 0;
                        }
                        nearest.interact(stringTable[intTable[47]]);
                        Time.sleepTicks(intTable[5]);
                    }
                }
                DialogHandler.continueOrChoose(actionNames);
            }
            if (isEqual(TempleTrekUtils.getVarp(intTable[7]), intTable[5])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[41])) {
                    int[] ids = new int[intTable[1]];
                    ids[intTable[0]] = intTable[13];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                        int[] ids1 = new int[intTable[1]];
                        ids1[intTable[0]] = intTable[13];
                        Inventory.getFirst(ids1).interact(stringTable[intTable[48]]);
                        Time.sleepTicks(intTable[16]);
                    }
                }
            }
            DialogHandler.continueOrChoose(new String[intTable[0]]);
            System.out.println("" + TempleTrekUtils.getVarp(intTable[7]));
        }
    }

}
