/*
 * Drives a restocking loop for a game client script. When the required gear is not worn, it walks
 * to the nearest bank, opens it, deposits everything, and withdraws one each of four items that
 * the bank holds and the inventory lacks. Once the inventory check passes, it works through
 * actions on those same items and may reopen the bank. When one of the four is in neither bank nor
 * inventory, collectBankTargets fills the shared bankTargets list and sets running, so later
 * runBankingCycle calls hand the list to ListHelper.runTrades until it is empty. The static
 * initializer must build intConstants before labels, because label decoding and every branch read
 * their values through that table.
 */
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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankRestocker {

    /**
     * Lookup table filled by initIntConstants. Nearly every count, timeout, item id and label
     * index in the class is read from it, so changing one slot changes every use of that slot.
     * Slot 1 alone serves as withdraw quantity, tick count, threshold and label index.
     */
    private static int[] intConstants;
    /**
     * Decoded text reached through intConstants slots rather than literal indexes. An entry is
     * null when its decryption helper throws, because those helpers return null on any exception.
     */
    private static String[] labels;

    /**
     * Shared work list. collectBankTargets appends to it without clearing, so entries from earlier
     * calls remain. runBankingCycle passes it to ListHelper.runTrades and ends the running phase
     * only once its size drops below intConstants[1] (1), that is, when it is empty.
     */
    public static List<Dimensions> bankTargets;
    private static int primaryItemId;
    private static int secondaryItemId;
    /**
     * The same four ids are checked, flagged missing and withdrawn one by one in the bank steps.
     * The array copies the int values at this point, so reassigning primaryItemId or
     * secondaryItemId later would not change it.
     */
    private static int[] junkItemIds;
    /**
     * Set to true when a required item is missing from both bank and inventory, and set to false
     * once bankTargets is empty. It is cleared before the bank branch is tested, so that branch
     * can run in the same call that empties the list.
     */
    public static boolean running;

    static {
        // Order matters. initLabels sizes its array from intConstants[43] and indexes through
        // table slots, and the decrypt helpers read the cipher mode and key length from the table.
        initIntConstants();
        initLabels();
        bankTargets = new ArrayList<>();

        primaryItemId = intConstants[41];
        secondaryItemId = intConstants[42];
        junkItemIds = new int[] {
                primaryItemId,
                secondaryItemId,
                intConstants[8],
                intConstants[7],
        };
    }

    /**
     * Queues a Dimensions entry, built from an item id and two table values, for each tracked item
     * the bank lacks. For the ids in slots 25, 26, 28 and 30, an entry is also queued when the
     * bank holds fewer than intConstants[32]. The absent test and the low test exclude each other,
     * so each item adds at most one entry per call.
     */
    public static void collectBankTargets() {
        if (isZero(Bank.contains(primaryItemId) ? 1 : 0)) {
            final Dimensions itemRequirement = new Dimensions(primaryItemId, 1, intConstants[21]);
            bankTargets.add(itemRequirement);
        }
        if (isZero(Bank.contains(secondaryItemId) ? 1 : 0)) {
            final Dimensions itemRequirement = new Dimensions(secondaryItemId, 1, intConstants[22]);
            bankTargets.add(itemRequirement);
        }
        if (isZero(Bank.contains(intConstants[8]) ? 1 : 0)) {
            final Dimensions itemRequirement = new Dimensions(intConstants[8], 1, intConstants[23]);
            bankTargets.add(itemRequirement);
        }
        if (isZero(Bank.contains(intConstants[7]) ? 1 : 0)) {
            final Dimensions itemRequirement = new Dimensions(intConstants[7], 1, intConstants[24]);
            bankTargets.add(itemRequirement);
        }
        if (isZero(Bank.contains(intConstants[25]) ? 1 : 0)) {
            final Dimensions itemRequirement = new Dimensions(intConstants[25], intConstants[5], intConstants[13]);
            bankTargets.add(itemRequirement);
        }
        if (isZero(Bank.contains(intConstants[26]) ? 1 : 0)) {
            final Dimensions itemRequirement = new Dimensions(intConstants[26], intConstants[27], intConstants[13]);
            bankTargets.add(itemRequirement);
        }
        if (isZero(Bank.contains(intConstants[28]) ? 1 : 0)) {
            final Dimensions itemRequirement = new Dimensions(intConstants[28], intConstants[29], intConstants[13]);
            bankTargets.add(itemRequirement);
        }
        if (isZero(Bank.contains(intConstants[30]) ? 1 : 0)) {
            final Dimensions itemRequirement = new Dimensions(intConstants[30], intConstants[31], intConstants[13]);
            bankTargets.add(itemRequirement);
        }
        // Restock items whose banked quantity has run low
        if (isNonZero(Bank.contains(intConstants[25]) ? 1 : 0) && isLessThan(Bank.getFirst(intConstants[25]).getQuantity(), intConstants[32])) {
            // The entry is identical to the one queued when the item is absent, so low stock and
            // missing stock are requested the same way.
            final Dimensions itemRequirement = new Dimensions(intConstants[25], intConstants[5], intConstants[13]);
            bankTargets.add(itemRequirement);
        }
        if (isNonZero(Bank.contains(intConstants[26]) ? 1 : 0) && isLessThan(Bank.getFirst(intConstants[26]).getQuantity(), intConstants[32])) {
            final Dimensions itemRequirement = new Dimensions(intConstants[26], intConstants[27], intConstants[13]);
            bankTargets.add(itemRequirement);
        }
        if (isNonZero(Bank.contains(intConstants[28]) ? 1 : 0) && isLessThan(Bank.getFirst(intConstants[28]).getQuantity(), intConstants[32])) {
            final Dimensions itemRequirement = new Dimensions(intConstants[28], intConstants[29], intConstants[13]);
            bankTargets.add(itemRequirement);
        }
        if (isNonZero(Bank.contains(intConstants[30]) ? 1 : 0) && isLessThan(Bank.getFirst(intConstants[30]).getQuantity(), intConstants[32])) {
            final Dimensions itemRequirement = new Dimensions(intConstants[30], intConstants[31], intConstants[13]);
            bankTargets.add(itemRequirement);
        }
        // This test matches by name rather than id. Any banked item whose lower-cased name
        // contains labels[intConstants[40]] counts. An entry for id intConstants[33] is queued
        // only when no such item exists.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(labels[intConstants[40]])) ? 1 : 0)) {
            final Dimensions itemRequirement = new Dimensions(intConstants[33], intConstants[6], intConstants[34]);
            bankTargets.add(itemRequirement);
        }
        if (isZero(Bank.contains(intConstants[35]) ? 1 : 0)) {
            final Dimensions itemRequirement = new Dimensions(intConstants[35], intConstants[36], intConstants[37]);
            bankTargets.add(itemRequirement);
        }
    }

    /**
     * Passes only when all four tests hold. The two label tests match inventory items by name, the
     * slot 8 test by id, and the last one by any member of ConstantTables.ringsOfDueling.
     */
    private static boolean hasRequiredInventory() {
        return isNonZero(Inventory.contains(labels[intConstants[17]]) ? 1 : 0)
                && isNonZero(Inventory.contains(intConstants[8]) ? 1 : 0)
                && isNonZero(Inventory.contains(labels[intConstants[18]]) ? 1 : 0)
                && isNonZero(Inventory.contains(ConstantTables.ringsOfDueling) ? 1 : 0);
    }

    /**
     * The same all-or-nothing test, applied to worn items. The slot 8 id appears in both this test
     * and the inventory test. The result gates the whole bank branch of runBankingCycle and
     * decides whether equipment is deposited.
     */
    public static boolean hasRequiredEquipment() {
        return isNonZero(Equipment.contains(labels[intConstants[19]]) ? 1 : 0)
                && isNonZero(Equipment.contains(intConstants[8]) ? 1 : 0)
                && isNonZero(Equipment.contains(intConstants[7]) ? 1 : 0)
                && isNonZero(Equipment.contains(labels[intConstants[20]]) ? 1 : 0);
    }

    /**
     * Each call advances the state by one pass and returns early in several places, so progress
     * comes from calling it again. While running is true it only runs the trade list. Otherwise it
     * banks until the inventory check passes, then moves to the item-action stage.
     */
    public static void runBankingCycle() {
        if (isNonZero(running ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = labels[intConstants[0]];
            ListHelper.runTrades(bankTargets);
            // A size below 1 means no queued entry remains. intConstants[0] works out to 0, so
            // this stores false.
            if (isLessThan(bankTargets.size(), intConstants[1])) {
                System.out.println(labels[intConstants[1]]);
                running = intConstants[0] != 0;
            }
        }
        if (isZero(running ? 1 : 0) && isZero(hasRequiredEquipment() ? 1 : 0)) {
            System.out.println(labels[intConstants[2]]);
            // Bank work happens only while the inventory check fails. Once it passes, the block
            // further down handles the next stage.
            if (isZero(hasRequiredInventory() ? 1 : 0)) {
                final BankLocation nearestBank = BankLocation.getNearest();
                // The area test is repeated below instead of using else. If walkToBank returns
                // with the player inside the area, the bank can be opened in this same call. A
                // null nearest bank skips both steps.
                if (nonNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = labels[intConstants[3]];
                    BankActions.walkToBank(nearestBank);
                }
                if (nonNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderTempleTrek.statusMessage = labels[intConstants[4]];
                        BankActions.openNearestBank();
                        // Waits up to intConstants[5] (5000) for the bank to open. The next test
                        // reads the state again, so a timeout leaves the rest of the work for a
                        // later call.
                        Time.sleepUntil(Bank::isOpen, intConstants[5]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderTempleTrek.statusMessage = labels[intConstants[6]];
                        // Everything carried is deposited first, so only the items withdrawn below
                        // remain. The pause after it is intConstants[3] (3) ticks.
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[3]);
                        }
                        // hasRequiredEquipment was false on entry to this branch, but it is
                        // evaluated again here, so worn items stay put if the state has changed
                        // since then.
                        if (isPositive(Equipment.getAll().size()) && isZero(hasRequiredEquipment() ? 1 : 0)) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[2]);
                        }
                        // Anything missing from both bank and inventory has to be bought first
                        if (isZero(Bank.contains(secondaryItemId) ? 1 : 0) && !isAtLeast(Inventory.getCount(secondaryItemId), intConstants[1])) {
                            // Each missing-item branch rebuilds the queue, sets running to true
                            // (intConstants[1] is 1) and returns, so the next call runs the trades
                            // before banking resumes. The order of these branches only decides
                            // which item triggers the switch, since collectBankTargets checks
                            // every tracked item.
                            collectBankTargets();
                            System.out.println(labels[intConstants[9]]);
                            running = intConstants[1] != 0;
                            return;
                        }
                        if (isZero(Bank.contains(primaryItemId) ? 1 : 0) && !isNonZero(Inventory.contains(primaryItemId) ? 1 : 0)) {
                            collectBankTargets();
                            System.out.println(labels[intConstants[9]]);
                            running = intConstants[1] != 0;
                            return;
                        }
                        if (isZero(Bank.contains(intConstants[7]) ? 1 : 0) && !isAtLeast(Inventory.getCount(intConstants[7]), intConstants[1])) {
                            collectBankTargets();
                            System.out.println(labels[intConstants[9]]);
                            running = intConstants[1] != 0;
                            return;
                        }
                        if (isZero(Bank.contains(intConstants[8]) ? 1 : 0) && isLessThan(Inventory.getCount(intConstants[8]), intConstants[1])) {
                            collectBankTargets();
                            System.out.println(labels[intConstants[9]]);
                            running = intConstants[1] != 0;
                            return;
                        }
                        if (isNonZero(Bank.contains(primaryItemId) ? 1 : 0) && isLessThan(Inventory.getCount(primaryItemId), intConstants[1])) {
                            // Each withdrawal takes a single item, and only when none is carried.
                            // It then waits one tick and up to 5000 for the item to appear. A
                            // failed withdrawal is not retried until a later call.
                            Bank.withdraw(primaryItemId, intConstants[1], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intConstants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(primaryItemId)), intConstants[5]);
                        }
                        if (isNonZero(Bank.contains(secondaryItemId) ? 1 : 0) && isLessThan(Inventory.getCount(secondaryItemId), intConstants[1])) {
                            Bank.withdraw(secondaryItemId, intConstants[1], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intConstants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(secondaryItemId)), intConstants[5]);
                        }
                        if (isNonZero(Bank.contains(intConstants[7]) ? 1 : 0) && isLessThan(Inventory.getCount(intConstants[7]), intConstants[1])) {
                            Bank.withdraw(intConstants[7], intConstants[1], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intConstants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(intConstants[7])), intConstants[5]);
                        }
                        if (isNonZero(Bank.contains(intConstants[8]) ? 1 : 0) && isLessThan(Inventory.getCount(intConstants[8]), intConstants[1])) {
                            Bank.withdraw(intConstants[8], intConstants[1], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intConstants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(intConstants[8])), intConstants[5]);
                        }
                    }
                }
            }
            // Evaluated again after the bank steps, so withdrawals made earlier in this call can
            // move straight to this stage.
            if (isNonZero(hasRequiredInventory() ? 1 : 0)) {
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    Bank.close();
                }
                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepTicks(intConstants[1]);
                    }
                    // The loop starts at intConstants[0], which is 0, and visits each of the four
                    // ids once. The nonNull test skips any id with no item in the inventory.
                    for (int k = intConstants[0]; isLessThan(k, junkItemIds.length); k++) {
                        final Item junkItem = Inventory.getFirst(junkItemIds[k]);
                        if (nonNull(junkItem) && isNonZero(Inventory.contains(junkItem.getId()) ? 1 : 0)) {
                            // Three action tests run in turn on the same item. Each uses one label
                            // to test for the action and the next label slot to interact. There is
                            // a one-tick pause after each interaction and another after the item.
                            if (isNonZero(junkItem.hasAction(labels[intConstants[10]]) ? 1 : 0)) {
                                junkItem.interact(labels[intConstants[11]]);
                                Time.sleepTicks(intConstants[1]);
                            }
                            if (isNonZero(junkItem.hasAction(labels[intConstants[12]]) ? 1 : 0)) {
                                junkItem.interact(labels[intConstants[13]]);
                                Time.sleepTicks(intConstants[1]);
                            }
                            if (isNonZero(junkItem.hasAction(labels[intConstants[14]]) ? 1 : 0)) {
                                junkItem.interact(labels[intConstants[15]]);
                                Time.sleepTicks(intConstants[1]);
                            }
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                    // The bank is reopened only when the worn-items check now passes. The wait
                    // limit intConstants[16] works out to 0x79f4 minus 0x6090, which is 6500.
                    if (isNonZero(hasRequiredEquipment() ? 1 : 0) && isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, intConstants[16]);
                    }
                }
            }
        }
    }

    /**
     * The helpers take ints, so every boolean in this class is passed as cond ? 1 : 0, and
     * isZero(x ? 1 : 0) reads as !x.
     */
    private static boolean isZero(final int n) {
        return n == 0;
    }

    /**
     * For each of the two ConstantTables groups, it interacts with the first carried member using
     * that group's label, but only when no member of the group is already worn. There is a
     * one-tick pause after each. It does not touch the bank.
     */
    public static void wieldFromInventory() {
        if (isNonZero(Inventory.contains(ConstantTables.ringsOfWealth) ? 1 : 0) && isZero(Equipment.contains(ConstantTables.ringsOfWealth) ? 1 : 0)) {
            Inventory.getFirst(ConstantTables.ringsOfWealth).interact(labels[intConstants[38]]);
            Time.sleepTicks(intConstants[1]);
        }
        if (isNonZero(Inventory.contains(ConstantTables.amuletsOfGlory) ? 1 : 0) && isZero(Equipment.contains(ConstantTables.amuletsOfGlory) ? 1 : 0)) {
            Inventory.getFirst(ConstantTables.amuletsOfGlory).interact(labels[intConstants[39]]);
            Time.sleepTicks(intConstants[1]);
        }
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean nonNull(final Object o) {
        return o != null;
    }

    private static boolean isLessThan(final int n, final int n2) {
        return n < n2;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    /**
     * !isAtLeast(n, m) is the same test as isLessThan(n, m), and both forms appear in the
     * missing-item checks.
     */
    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }

    // Table of the integer constants used throughout this class
    private static void initIntConstants() {
        // The array is sized 44 for slots 0 to 43, and each slot is a constant expression
        // evaluated once at class load. Slot 43 supplies the labels length, so the whole table
        // must exist before initLabels runs.
        intConstants = new int[44];
        // The left side is 0x62 ^ 0x66 = 4 and the right side is 4 ^ -1 = ~4, so the slot holds 4
        // & ~4 = 0.
        intConstants[0] = (0xe4 ^ 0x86 ^ (0x22 ^ 0x44)) & (0x6e ^ 0x74 ^ (0xdb ^ 0xc5) ^ -" ".length());
        intConstants[1] = " ".length();
        intConstants[2] = "  ".length();
        intConstants[3] = "   ".length();
        intConstants[4] = 0x9c ^ 0xc2 ^ (0 ^ 0x5a);
        // ~0x14 & 0x139c clears bits 0x10 and 0x04 from 0x139c, giving 0x1388 = 5000, the limit
        // passed to Time.sleepUntil.
        intConstants[5] = ~0x14 & 0x139c;
        intConstants[6] = 73 + 92 - 33 + 10 ^ 39 + 69 - 30 + 61;
        intConstants[7] = ~0x3402 & 0x3dfa;
        intConstants[8] = -(~0x46b0 & 0x47f7) & (~0x7011 & 0x77ff);
        intConstants[9] = 0xc3 ^ 0xad ^ (0xe5 ^ 0x8d);
        intConstants[10] = 0xa1 ^ 0xa6;
        // 0x7a ^ 9 = 0x73 and 0xc4 ^ 0xbf = 0x7b, so the slot is 8, the number of digest bytes
        // decryptDesDigestKey keeps for a DES key.
        intConstants[11] = 0x7a ^ 9 ^ (0xc4 ^ 0xbf);
        intConstants[12] = 0x5a ^ 0x53;
        intConstants[13] = 0x69 ^ 0x63;
        intConstants[14] = 0xfe ^ 0xb1 ^ (4 ^ 0x40);
        intConstants[15] = 0xb8 ^ 0xac ^ (0x86 ^ 0x9e);
        intConstants[16] = ~0x6090 & 0x79f4;
        intConstants[17] = 0xaf ^ 0x92 ^ (0xb8 ^ 0x88);
        intConstants[18] = 0x33 ^ 0x3d;
        intConstants[19] = 0x42 ^ 0x55 ^ (0x5e ^ 0x46);
        intConstants[20] = "  ".length() ^ (0x45 ^ 0x57);
        intConstants[21] = ~0x5404 & 0x74de;
        intConstants[22] = -(~0x645 & 0x7e4f) & (~0x200 & 0x7fef);
        intConstants[23] = ~1 & 0x6f5f;
        intConstants[24] = ~0x85 & 0x15cf;
        intConstants[25] = -(~0x4b5 & 0x34f7) & (~0x90 & 0x32ff);
        intConstants[26] = -(~0x1622 & 0x7e77) & (~0x180 & 0x6bff);
        intConstants[27] = ~0x4443 & 0x4ffb;
        intConstants[28] = -(~0x3a0 & 0x7bf3) & (~0x480 & 0x7eff);
        intConstants[29] = ~0x54 & 0xff4;
        intConstants[30] = -(~0x6350 & 0x6f51) & (~0x70c4 & 0x7eee);
        intConstants[31] = -(~0x464 & 0x647e) & (~0xa6 & 0x7fff);
        intConstants[32] = -(~0x338 & 0x3f39) & (~8 & 0x3dfc);
        intConstants[33] = ~0x4132 & 0x6ffe;
        intConstants[34] = -(~0x6721 & 0x7f77) & (~0x600 & 0x7ffd);
        intConstants[35] = -(~0x1ae2 & 0x5afb) & (~0xa0 & 0x5fff);
        intConstants[36] = -(~0x810 & 0x1c79) & (~0x4805 & 0x5dfd);
        intConstants[37] = ~0x6073 & 0x63f7;
        intConstants[38] = 0x73 ^ 0x62;
        intConstants[39] = 0x2b ^ 0x39;
        intConstants[40] = 0xa6 ^ 0xb5;
        intConstants[41] = ~0x5218 & 0x577d;
        intConstants[42] = ~0x6084 & 0x64a7;
        // Addition binds tighter than ^, so this is 171 ^ 191 = 20, the labels length. The highest
        // label slot reached, intConstants[40], is 0xa6 ^ 0xb5 = 19, which is in range.
        intConstants[43] = 114 + 170 - 222 + 109 ^ 14 + 80 - -21 + 76;
    }

    private static void initLabels() {
        // Slots 0 to 19 are each written exactly once, through table values such as
        // intConstants[38] = 17.
        labels = new String[intConstants[43]];
        labels[intConstants[0]] = decryptCipherDigestKey("", "");
        labels[intConstants[1]] = decryptCipherDigestKey("", "");
        labels[intConstants[2]] = decryptDesDigestKey("", "");
        labels[intConstants[3]] = decodeXorKeyed("", "");
        labels[intConstants[4]] = decryptDesDigestKey("", "");
        labels[intConstants[6]] = decryptCipherDigestKey("", "");
        labels[intConstants[9]] = decodeXorKeyed("", "");
        labels[intConstants[10]] = decodeXorKeyed("", "");
        labels[intConstants[11]] = decodeXorKeyed("", "");
        labels[intConstants[12]] = decodeXorKeyed("", "");
        labels[intConstants[13]] = decryptCipherDigestKey("", "");
        labels[intConstants[14]] = decryptDesDigestKey("", "");
        labels[intConstants[15]] = decodeXorKeyed("", "");
        labels[intConstants[17]] = decryptDesDigestKey("", "");
        labels[intConstants[18]] = decryptCipherDigestKey("", "");
        labels[intConstants[19]] = decryptCipherDigestKey("", "");
        labels[intConstants[20]] = decryptDesDigestKey("", "");
        labels[intConstants[38]] = decodeXorKeyed("", "");
        labels[intConstants[39]] = decodeXorKeyed("", "");
        labels[intConstants[40]] = decryptCipherDigestKey("", "");
    }

    /**
     * Hashes the key's UTF-8 bytes and keeps the first intConstants[11] (8) bytes as a DES key. It
     * then decrypts the Base64-decoded input and returns the result as UTF-8 text. intConstants[2]
     * is 2, the value of Cipher.DECRYPT_MODE. Any exception, whether from digest lookup, key
     * setup, padding or Base64, is printed and produces null.
     */
    private static String decryptDesDigestKey(final String encoded, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[11]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[2], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Follows the same steps but without truncation, so the whole digest becomes the key and its
     * length must suit the named cipher. Failures also produce null.
     */
    private static String decryptCipherDigestKey(final String encoded, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[2], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes the input to text, then XORs each char with the key chars in a repeating
     * cycle. This helper catches nothing, so malformed Base64 escapes from the static initializer
     * as an ExceptionInInitializerError.
     */
    private static String decodeXorKeyed(final String encoded, final String key) {
        String decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        int i = intConstants[0];
        for (char[] chars = decoded.toCharArray(); isLessThan(i, chars.length); ++i) {
            final char ch = chars[i];
            // The key repeats. With a three-char key, decoded char 3 is XORed with key char 3 % 3
            // = 0. keyIndex and i advance together from 0.
            sb.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }
        return String.valueOf(sb);
    }
}
