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
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class MiningTask implements Status {

    private static int[] constantTable;
    private static String[] stringTable;

    public static List<Dimensions> bankItems;
    public static WorldArea mineArea;
    public static WorldPoint mineSpot;
    public static boolean finished;

    public static final int[] dropItemIds;
    public static int[] lowerRockIds;
    public static int[] upperRockIds;

    public static final int BRONZE_PICKAXE;
    public static final int STEEL_PICKAXE;
    public static final int MITHRIL_PICKAXE;
    public static final int ADAMANT_PICKAXE;
    public static final int RUNE_PICKAXE;
    public static final int REQUIRED_ITEM;

    static {
        initConstants();
        initStrings();

        STEEL_PICKAXE = constantTable[7];
        ADAMANT_PICKAXE = constantTable[9];
        REQUIRED_ITEM = constantTable[17];
        RUNE_PICKAXE = constantTable[10];
        BRONZE_PICKAXE = constantTable[6];
        MITHRIL_PICKAXE = constantTable[8];

        dropItemIds = new int[constantTable[27]];
        dropItemIds[constantTable[0]] = constantTable[44];
        dropItemIds[constantTable[1]] = constantTable[45];
        dropItemIds[constantTable[2]] = constantTable[46];
        dropItemIds[constantTable[3]] = constantTable[47];
        dropItemIds[constantTable[5]] = constantTable[48];
        dropItemIds[constantTable[23]] = constantTable[49];
        dropItemIds[constantTable[21]] = constantTable[50];
        dropItemIds[constantTable[25]] = constantTable[51];
        dropItemIds[constantTable[26]] = constantTable[52];

        bankItems = new ArrayList<>();

        lowerRockIds = new int[constantTable[2]];
        lowerRockIds[constantTable[0]] = constantTable[53];
        lowerRockIds[constantTable[1]] = constantTable[54];

        upperRockIds = new int[constantTable[2]];
        upperRockIds[constantTable[0]] = constantTable[55];
        upperRockIds[constantTable[1]] = constantTable[56];

        mineArea = new WorldArea(constantTable[57], constantTable[58], constantTable[59], constantTable[60], constantTable[0]);

        mineSpot = new WorldPoint(constantTable[61], constantTable[62], constantTable[0]);
    }

    @Override
    public String getName() {
        return stringTable[constantTable[41]];
    }

    @Override
    public boolean isEnabled() {
        return constantTable[0] != 0;
    }

    @Override
    public int getLevel() {
        runBankingLoop();
        return constantTable[40];
    }

    @Override
    public boolean isValid() {
        return atLeast(Skills.getLevel(Skill.MINING), constantTable[42]);
    }

    /**
     * Fills the list with the items the task needs that are missing from the bank.
     */
    public static void populateBankList() {

        Dimensions req1;

        req1 = new Dimensions(REQUIRED_ITEM, constantTable[1], constantTable[33]);
        bankItems.add(req1);

        if (isZero(Bank.contains(BRONZE_PICKAXE) ? 1 : 0)) {
            req1 = new Dimensions(BRONZE_PICKAXE, constantTable[1], constantTable[4]);
            bankItems.add(req1);
        }

        if (isZero(Bank.contains(STEEL_PICKAXE) ? 1 : 0)) {
            req1 = new Dimensions(STEEL_PICKAXE, constantTable[1], constantTable[4]);
            bankItems.add(req1);
        }

        if (isZero(Bank.contains(MITHRIL_PICKAXE) ? 1 : 0)) {
            req1 = new Dimensions(MITHRIL_PICKAXE, constantTable[1], constantTable[34]);
            bankItems.add(req1);
        }

        if (isZero(Bank.contains(ADAMANT_PICKAXE) ? 1 : 0)) {
            req1 = new Dimensions(ADAMANT_PICKAXE, constantTable[1], constantTable[35]);
            bankItems.add(req1);
        }

        if (isZero(Bank.contains(RUNE_PICKAXE) ? 1 : 0)) {
            req1 = new Dimensions(RUNE_PICKAXE, constantTable[1], constantTable[36]);
            bankItems.add(req1);
        }

        if (isZero(Bank.contains(x -> x.getName().toLowerCase().contains(stringTable[constantTable[43]])) ? 1 : 0)) {
            req1 = new Dimensions(constantTable[19], constantTable[23], constantTable[36]);
            bankItems.add(req1);
        }

        if (isZero(Bank.contains(constantTable[37]) ? 1 : 0)) {
            req1 = new Dimensions(constantTable[37], constantTable[38], constantTable[39]);
            bankItems.add(req1);
        }
    }

    /**
     * Restocks missing items, gears up at the nearest bank and then mines.
     */
    public static void runBankingLoop() {

        if (isNonZero(finished ? 1 : 0)) {

            AccBuilderTempleTrek.statusMessage = stringTable[constantTable[0]];

            ListHelper.runTrades(bankItems);

            if (lessThan(bankItems.size(), constantTable[1])) {
                System.out.println(stringTable[constantTable[1]]);
                finished = constantTable[0] != 0;
            }
        }

        if (isZero(finished ? 1 : 0)) {

            if (isZero(hasMiningSupplies() ? 1 : 0)) {

                BankLocation bank = BankLocation.getNearest();

                if (isNotNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[constantTable[2]];
                    BankActions.walkToBank(bank);
                }

                if (isNotNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[constantTable[3]];

                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constantTable[4]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {

                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constantTable[5]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constantTable[2]);
                        }

                        if (isZero(Bank.contains(BRONZE_PICKAXE) ? 1 : 0)
                                && !atLeast(Inventory.getCount(BRONZE_PICKAXE), constantTable[1])) {
                            populateBankList();
                            System.out.println(stringTable[constantTable[5]]);
                            finished = constantTable[1] != 0;
                            return;
                        }

                        if (isZero(Bank.contains(STEEL_PICKAXE) ? 1 : 0)
                                && !atLeast(Inventory.getCount(STEEL_PICKAXE), constantTable[1])) {
                            populateBankList();
                            System.out.println(stringTable[constantTable[5]]);
                            finished = constantTable[1] != 0;
                            return;
                        }

                        if (isZero(Bank.contains(MITHRIL_PICKAXE) ? 1 : 0)
                                && !atLeast(Inventory.getCount(MITHRIL_PICKAXE), constantTable[1])) {
                            populateBankList();
                            System.out.println(stringTable[constantTable[5]]);
                            finished = constantTable[1] != 0;
                            return;
                        }

                        if (isZero(Bank.contains(ADAMANT_PICKAXE) ? 1 : 0)
                                && !atLeast(Inventory.getCount(ADAMANT_PICKAXE), constantTable[1])) {
                            populateBankList();
                            System.out.println(stringTable[constantTable[5]]);
                            finished = constantTable[1] != 0;
                            return;
                        }

                        if (isZero(Bank.contains(RUNE_PICKAXE) ? 1 : 0)
                                && lessThan(Inventory.getCount(RUNE_PICKAXE), constantTable[1])) {
                            populateBankList();
                            System.out.println(stringTable[constantTable[5]]);
                            finished = constantTable[1] != 0;
                            return;
                        }

                        BankActions.withdrawIfPresent(constantTable[11], constantTable[1]);
                        BankActions.withdrawIfPresent(constantTable[12], constantTable[1]);
                        BankActions.withdrawIfPresent(constantTable[13], constantTable[1]);
                        BankActions.withdrawIfPresent(constantTable[14], constantTable[1]);
                        BankActions.withdrawIfPresent(constantTable[15], constantTable[1]);
                        BankActions.withdrawIfPresent(constantTable[16], constantTable[1]);
                        BankActions.withdrawIfPresent(REQUIRED_ITEM, constantTable[1]);

                        if (isZero(Inventory.contains(constantTable[11]) ? 1 : 0)
                                && isZero(Equipment.contains(constantTable[11]) ? 1 : 0)
                                && isZero(Bank.contains(constantTable[11]) ? 1 : 0)) {
                            BankActions.withdrawIfPresent(constantTable[18], constantTable[1]);
                        }
                        BankActions.withdrawIfPresent(constantTable[19], constantTable[1]);

                        TempleTrekUtils.equipItem(constantTable[11]);
                        TempleTrekUtils.equipItem(constantTable[12]);
                        TempleTrekUtils.equipItem(constantTable[13]);
                        TempleTrekUtils.equipItem(constantTable[14]);
                        TempleTrekUtils.equipItem(constantTable[15]);
                        Time.sleepTicks(constantTable[1]);
                        TempleTrekUtils.equipItem(REQUIRED_ITEM);
                        TempleTrekUtils.equipItem(constantTable[20]);
                        TempleTrekUtils.equipItem(constantTable[16]);
                        TempleTrekUtils.equipItem(constantTable[18]);
                        TempleTrekUtils.equipItem(constantTable[19]);
                        Time.sleepTicks(constantTable[3]);

                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openNearestBank();
                            Time.sleepTicks(constantTable[21]);
                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {

                            if (isNonZero(Bank.contains(BRONZE_PICKAXE) ? 1 : 0)) {
                                Bank.withdraw(BRONZE_PICKAXE, constantTable[1], WithdrawMode.DEFAULT);
                                Time.sleepTicks(constantTable[2]);

                                Time.sleepUntil(() -> isPositive(Inventory.getCount(BRONZE_PICKAXE)), constantTable[4]);
                            }

                            if (isNonZero(Bank.contains(STEEL_PICKAXE) ? 1 : 0)) {
                                Bank.withdraw(STEEL_PICKAXE, constantTable[1], WithdrawMode.DEFAULT);
                                Time.sleepTicks(constantTable[2]);

                                Time.sleepUntil(() -> isPositive(Inventory.getCount(STEEL_PICKAXE)), constantTable[4]);
                            }

                            if (isNonZero(Bank.contains(MITHRIL_PICKAXE) ? 1 : 0)) {
                                Bank.withdraw(MITHRIL_PICKAXE, constantTable[1], WithdrawMode.DEFAULT);
                                Time.sleepTicks(constantTable[2]);

                                Time.sleepUntil(() -> isPositive(Inventory.getCount(MITHRIL_PICKAXE)), constantTable[4]);
                            }

                            if (isNonZero(Bank.contains(ADAMANT_PICKAXE) ? 1 : 0)) {
                                Bank.withdraw(ADAMANT_PICKAXE, constantTable[1], WithdrawMode.DEFAULT);
                                Time.sleepTicks(constantTable[2]);

                                Time.sleepUntil(() -> isPositive(Inventory.getCount(ADAMANT_PICKAXE)), constantTable[4]);
                            }

                            if (isNonZero(Bank.contains(RUNE_PICKAXE) ? 1 : 0)) {
                                Bank.withdraw(RUNE_PICKAXE, constantTable[1], WithdrawMode.DEFAULT);
                                Time.sleepTicks(constantTable[2]);

                                Time.sleepUntil(() -> isPositive(Inventory.getCount(RUNE_PICKAXE)), constantTable[4]);
                            }

                            if (isNonZero(Bank.contains(REQUIRED_ITEM) ? 1 : 0)) {
                                Bank.withdraw(REQUIRED_ITEM, constantTable[1], WithdrawMode.DEFAULT);
                                Time.sleepTicks(constantTable[2]);

                                Time.sleepUntil(() -> isPositive(Inventory.getCount(REQUIRED_ITEM)), constantTable[4]);
                            }
                        }
                    }
                }
            }

            if (isNonZero(hasMiningSupplies() ? 1 : 0)) {

                if (isZero(Movement.isRunEnabled() ? 1 : 0) && greaterThan(Movement.getRunEnergy(), constantTable[22])) {
                    Movement.toggleRun();
                    Time.sleepTicks(constantTable[23]);
                }

                if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = stringTable[constantTable[23]];
                    Inventory.getAll(dropItemIds).stream().forEach(Item::drop);
                }

                if (isZero(Inventory.isFull() ? 1 : 0)) {

                    if (lessThan(Skills.getLevel(Skill.MINING), constantTable[24])) {

                        if (isZero(mineArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderTempleTrek.statusMessage = stringTable[constantTable[21]];
                            Movement.walkTo(mineSpot);
                            Time.sleepTicks(constantTable[5]);
                        }

                        if (isNonZero(mineArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderTempleTrek.statusMessage = stringTable[constantTable[25]];

                            TileObject rock = TileObjects.getNearest(Players.getLocal().getWorldLocation(), upperRockIds);
                            if (isZero(Players.getLocal().isAnimating() ? 1 : 0)
                                    && isZero(Players.getLocal().isMoving() ? 1 : 0) && isNotNull(rock)) {
                                rock.interact(stringTable[constantTable[26]]);
                                Time.sleepTicks(constantTable[2]);
                            }
                        }

                    }

                    if (atLeast(Skills.getLevel(Skill.MINING), constantTable[24])) {

                        if (isZero(mineArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderTempleTrek.statusMessage = stringTable[constantTable[27]];
                            Movement.walkTo(mineSpot);
                            Time.sleepTicks(constantTable[5]);
                        }

                        if (isNonZero(mineArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderTempleTrek.statusMessage = stringTable[constantTable[28]];

                            TileObject rock = TileObjects.getNearest(Players.getLocal().getWorldLocation(), lowerRockIds);

                            if (isZero(Players.getLocal().isAnimating() ? 1 : 0)
                                    && isZero(Players.getLocal().isMoving() ? 1 : 0) && isNotNull(rock)) {
                                rock.interact(stringTable[constantTable[29]]);
                                Time.sleepTicks(constantTable[2]);
                            }
                        }

                    }
                }

            }
        }
    }

    /**
     * Checks that the inventory holds the tools required for the current mining level.
     */
    public static boolean hasMiningSupplies() {

        if (atLeast(Skills.getLevel(Skill.MINING), constantTable[30])) {

            return isPositive(Inventory.getCount(RUNE_PICKAXE));
        } else if (atLeast(Skills.getLevel(Skill.MINING), constantTable[31]) && lessThan(Skills.getLevel(Skill.MINING), constantTable[30])) {

            return isPositive(Inventory.getCount(RUNE_PICKAXE)) && isPositive(Inventory.getCount(ADAMANT_PICKAXE));
        } else if (atLeast(Skills.getLevel(Skill.MINING), constantTable[32]) && lessThan(Skills.getLevel(Skill.MINING), constantTable[31])) {

            return isPositive(Inventory.getCount(RUNE_PICKAXE)) && isPositive(Inventory.getCount(ADAMANT_PICKAXE)) && isPositive(Inventory.getCount(MITHRIL_PICKAXE));
        } else if (atLeast(Skills.getLevel(Skill.MINING), constantTable[21]) && lessThan(Skills.getLevel(Skill.MINING), constantTable[32])) {

            return isPositive(Inventory.getCount(RUNE_PICKAXE)) && isPositive(Inventory.getCount(ADAMANT_PICKAXE)) && isPositive(Inventory.getCount(MITHRIL_PICKAXE)) && isPositive(Inventory.getCount(STEEL_PICKAXE));
        } else {

            return isPositive(Inventory.getCount(RUNE_PICKAXE)) && isPositive(Inventory.getCount(ADAMANT_PICKAXE)) && isPositive(Inventory.getCount(MITHRIL_PICKAXE)) && isPositive(Inventory.getCount(STEEL_PICKAXE)) && isPositive(Inventory.getCount(BRONZE_PICKAXE));
        }
    }

    private static void initStrings() {
        stringTable = new String[constantTable[63]];
        stringTable[constantTable[0]] = desDecrypt("", "");
        stringTable[constantTable[1]] = xorDecode("", "");
        stringTable[constantTable[2]] = keyedDecrypt("", "");
        stringTable[constantTable[3]] = desDecrypt("", "");
        stringTable[constantTable[5]] = xorDecode("", "");
        stringTable[constantTable[23]] = keyedDecrypt("", "");
        stringTable[constantTable[21]] = xorDecode("", "");
        stringTable[constantTable[25]] = keyedDecrypt("", "");
        stringTable[constantTable[26]] = xorDecode("", "");
        stringTable[constantTable[27]] = xorDecode("", "");
        stringTable[constantTable[28]] = desDecrypt("", "");
        stringTable[constantTable[29]] = keyedDecrypt("", "");
        stringTable[constantTable[41]] = desDecrypt("", "");
        stringTable[constantTable[43]] = desDecrypt("", "");
    }

    private static boolean isZero(final int value) {
        return value == 0;
    }

    private static boolean isNonZero(final int value) {
        return value != 0;
    }

    private static boolean isPositive(final int value) {
        return value > 0;
    }

    private static boolean atLeast(final int value, final int min) {
        return value >= min;
    }

    private static boolean lessThan(final int value, final int max) {
        return value < max;
    }

    private static boolean greaterThan(final int value, final int threshold) {
        return value > threshold;
    }

    private static boolean isNotNull(final Object ref) {
        return ref != null;
    }

    private static void initConstants() {
        constantTable = new int[64];
        constantTable[0] = (0x58 ^ 0x15) & ~(0x45 ^ 0x8);
        constantTable[1] = " ".length();
        constantTable[2] = "  ".length();
        constantTable[3] = "   ".length();
        constantTable[4] = ~0x2c03 & 0x3f8b;
        constantTable[5] = 0x17 ^ 0x13;
        constantTable[6] = -(~0x4e4 & 0x7fe5) & (~0xa & 0x7ffb);
        constantTable[7] = -(~0x41a0 & 0x6bab) & (~0x5000 & 0x7eff);
        constantTable[8] = ~0x2800 & 0x2cf9;
        constantTable[9] = ~0x2800 & 0x2cf7;
        constantTable[10] = -(~0x3c92 & 0x7f97) & (~0x1800 & 0x5fff);
        constantTable[11] = ~0x4123 & 0x6f77;
        constantTable[12] = -(~0x4e40 & 0x4fe3) & (~1 & 0x2ff3);
        constantTable[13] = -(~0x88 & 0x119a) & (~0x4080 & 0x7fdf);
        constantTable[14] = -(~0x69cd & 0x79ef) & (~0x10 & 0x3e7d);
        constantTable[15] = -(~0x4c8 & 0x44ce) & (~0x1128 & 0x7f7f);
        constantTable[16] = -(~0x208a & 0x61af) & (~0x1011 & 0x7f7f);
        constantTable[17] = ~0x4000 & 0x6ec0;
        constantTable[18] = 0xe0 ^ 0x80 ^ (0x84 ^ 0xbc);
        constantTable[19] = ~0x1022 & 0x3eee;
        constantTable[20] = -(0x6b ^ 0x3e) & (~0x2000 & 0x6f5f);
        constantTable[21] = 0xb5 ^ 0xb3;
        constantTable[22] = 92 + 26 - -28 + 16 ^ 45 + 131 - 1 + 7;
        constantTable[23] = 0xa7 ^ 0xa2;
        constantTable[24] = 0x48 ^ 0x47;
        constantTable[25] = 0x29 ^ 0x2e;
        constantTable[26] = 0x55 ^ 0x28 ^ (0xe7 ^ 0x92);
        constantTable[27] = 0x88 ^ 0x81;
        constantTable[28] = 130 + 131 - 208 + 80 ^ 128 + 105 - 178 + 88;
        constantTable[29] = 0x36 ^ 0x3d;
        constantTable[30] = 0x70 ^ 0x59;
        constantTable[31] = 0x69 ^ 0x74 ^ "  ".length();
        constantTable[32] = 0xf7 ^ 0xa2 ^ (0x87 ^ 0xc7);
        constantTable[33] = -(~0x4409 & 0x774f) & (~0x4400 & 0xfffd);
        constantTable[34] = -(~0x336a & 0x736f) & (~0x1891 & 0x7bbd);
        constantTable[35] = ~0x120 & 0x3bb8;
        constantTable[36] = -(~0x1028 & 0x1a7e) & (~0x1000 & 0x7bfd);
        constantTable[37] = -(~0x1766 & 0x57e7) & (~0x38 & 0x5fff);
        constantTable[38] = 61 + 130 - 134 + 107 ^ 116 + 95 - 202 + 131;
        constantTable[39] = ~0x385b & 0x3bdf;
        constantTable[40] = 0x54 ^ 0x30;
        constantTable[41] = 0xca ^ 0x96 ^ (0x24 ^ 0x74);
        constantTable[42] = 0xf ^ 0x6c;
        constantTable[43] = 0xb4 ^ 0xb9;
        constantTable[44] = ~0x5648 & 0x57fc;
        constantTable[45] = -(~0x4588 & 0x57cb) & (~0x2404 & 0x37fe);
        constantTable[46] = -(~0x22c0 & 0x7be7) & (~0x2008 & 0x7f7f);
        constantTable[47] = -(~0x4ca0 & 0x7da3) & (~0x4000 & 0x7757);
        constantTable[48] = -(~0x660 & 0x5fe5) & (~0x2000 & 0x7fd7);
        constantTable[49] = ~0x7020 & 0x7677;
        constantTable[50] = ~0x445 & 0x5fd7;
        constantTable[51] = -(~0x91 & 0x30f7) & (~0x10 & 0x7ffd);
        constantTable[52] = -(~0x5518 & 0x753a) & (~0x1050 & 0x7ff7);
        constantTable[53] = -(~0x15c & 0x3df) & (~0x5110 & 0x7ff7);
        constantTable[54] = -(~0x2222 & 0x62bb) & (~0x1101 & 0x7dfd);
        constantTable[55] = -(0x49 ^ 0x2c) & (~0x400 & 0x2ffd);
        constantTable[56] = ~0x4000 & 0x6abf;
        constantTable[57] = -(~0x129a & 0x76ff) & (~0xa & 0x6fff);
        constantTable[58] = ~0x3242 & 0x3ede;
        constantTable[59] = 0x6b ^ 0x13 ^ (0x55 ^ 0x31);
        constantTable[60] = 0x6b ^ 0x70;
        constantTable[61] = ~0x5400 & 0x5f9f;
        constantTable[62] = -(~0x8a9 & 0x7aff) & (~0 & 0x7eff);
        constantTable[63] = 0xd7 ^ 0xa9 ^ (0x50 ^ 0x20);
    }

    private static String desDecrypt(final String payload, final String keyMaterial) {
        try {
            final byte[] digest = MessageDigest.getInstance("").digest(keyMaterial.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(digest, constantTable[26]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(constantTable[2], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(payload.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String keyedDecrypt(final String payload, final String keyMaterial) {
        try {
            final byte[] digest = MessageDigest.getInstance("").digest(keyMaterial.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec key = new SecretKeySpec(digest, "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(constantTable[2], key);
            return new String(instance.doFinal(Base64.getDecoder().decode(payload.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String payload, final String keyMaterial) {
        payload = new String(Base64.getDecoder().decode(payload.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder out = new StringBuilder();
        final char[] keyChars = keyMaterial.toCharArray();
        int keyIndex = constantTable[0];
        final char[] chars;
        final int length = (chars = payload.toCharArray()).length;
        int i = constantTable[0];
        while (lessThan(i, length)) {
            out.append((char) (chars[i] ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++i;
        }
        return String.valueOf(out);
    }
}
