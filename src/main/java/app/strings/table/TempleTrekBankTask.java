/*
 * Runs one step of a multi-stage bank-and-walk routine each time getLevel is called, and reports
 * the task valid once the varp read with id 179 equals 21. One-time static setup fills a numeric
 * table, then a string table built from it, then fields that need both. runCycle switches on the
 * static `running` flag. When it is set, queued purchase entries in `requirements` are handed to
 * ListHelper.runTrades. When it is clear, the routine banks for supplies, walks to targetPoint and
 * works through NPC dialog, choosing steps by the varp value. buildRequirements fills the queue
 * and sets `running` just before runCycle returns, so the next call starts buying.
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

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class TempleTrekBankTask implements Status {
    /**
     * Set once in initFields to (3189, 3272, 0); every arrival check treats being within 2 tiles
     * of it as having arrived.
     */
    public static WorldPoint targetPoint;
    public static int mainItemId;
    public static boolean running;
    /**
     * Filled by buildRequirements and consumed by ListHelper.runTrades; runCycle clears running
     * once its size drops below 1, that is once it is empty.
     */
    public static List<Dimensions> requirements;
    @Override
    public int getLevel() {
        // Any exception from the cycle is swallowed, and both paths return the same value,
        // imported[30] = 100.
        try {
            TempleTrekBankTask.runCycle();
        } catch (final Exception e) {
            return imported[30];
        }
        return imported[30];
    }
    private static int[] imported;
    private static String[] cmdargs;
    @Override
    public boolean isValid() {
        // True only when the varp read with imported[4] = 179 equals imported[32] = 21.
        return TempleTrekUtils.getVarp(imported[4]) == imported[32];
    }

    // Numeric constant table used throughout the class
    private static void initConstants() {
        // Must run before initStrings and initFields, because both index into this array; it has
        // 38 slots, indices 0 to 37.
        imported = new int[38];
        imported[0] = 0;
        imported[1] = 1;
        imported[2] = 50;
        imported[3] = 2;
        imported[4] = 179;
        imported[5] = 3;
        imported[6] = 4;
        imported[7] = 5000;
        imported[8] = 5;
        imported[9] = 1759;
        imported[10] = 20;
        imported[11] = 6;
        imported[12] = 8008;
        imported[13] = 8007;
        imported[14] = 7;
        imported[15] = 8009;
        imported[16] = 8;
        imported[17] = 9;
        imported[18] = 10;
        imported[19] = 11;
        imported[20] = 12;
        imported[21] = 3000;
        imported[22] = 13;
        imported[23] = 14;
        imported[24] = 15;
        imported[25] = 1900;
        imported[26] = 11980;
        imported[27] = 25000;
        imported[28] = 40;
        imported[29] = 12625;
        imported[30] = 100;
        imported[31] = 16;
        imported[32] = 21;
        imported[33] = 17;
        imported[34] = 3189;
        imported[35] = 3272;
        imported[36] = 18;
        imported[37] = 19;
    }

    /**
     * Gates the one-time report in runCycle, which runs only while this is below 1; it is then
     * incremented so later arrivals skip the report.
     */
    static int cycleCount;
    /**
     * These predicates take primitive ints, so boolean results are passed as 1 or 0 through
     * ternaries throughout runCycle.
     */
    private static boolean lessThan(int a, int b) { return a < b; }
    private static boolean notEqual(int a, int b) { return a != b; }
    private static boolean isNonZero(int a) { return a != 0; }
    private static boolean isGreaterThanZero(int a) { return a > 0; }
    private static boolean equal(int a, int b) {
        return a == b;
    }
    // Decrypts a Base64 string with DES, keyed by the first 8 bytes of a digest of keyStr
    private static String decryptDes(String input, String keyStr) {
        try {
            // The digest of keyStr is cut to imported[16] = 8 bytes because a DES key is 8 bytes
            // long; cipher.init mode imported[3] = 2 is Cipher.DECRYPT_MODE.
            final byte[] decode = MessageDigest.getInstance("").digest(keyStr.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(decode, imported[16]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(imported[3], key);
            final byte[] byteArray = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(byteArray), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }
    private static boolean greaterOrEqual(int a, int b) {
        return a >= b;
    }
    private static boolean isGreaterThan(int a, int b) { return a > b; }

    private static boolean isZero(int a) { return a == 0; }

    static boolean actedThisTick;
    private static boolean lessOrEqual(int a, int b) { return a <= b; }

    // Decoded string table
    private static void initStrings() {
        // The array has imported[32] = 21 slots, and each of slots 0 to 20 is assigned once; the
        // slot number comes through the table, for example imported[22] = 13, and slot 20 is
        // filled last via imported[10].
        cmdargs = new String[imported[32]];
        cmdargs[imported[0]] = decodeXor("", "");
        cmdargs[imported[1]] = decryptDes("", "");
        cmdargs[imported[3]] = decryptDesEmptyKey("", "");
        cmdargs[imported[5]] = decryptDesEmptyKey("", "");
        cmdargs[imported[6]] = decodeXor("", "");
        cmdargs[imported[8]] = decodeXor("", "");
        cmdargs[imported[11]] = decryptDes("", "");
        cmdargs[imported[14]] = decryptDes("", "");
        cmdargs[imported[16]] = decryptDes("", "");
        cmdargs[imported[17]] = decryptDesEmptyKey("", "");
        cmdargs[imported[18]] = decodeXor("", "");
        cmdargs[imported[19]] = decryptDes("", "");
        cmdargs[imported[20]] = decryptDesEmptyKey("", "");
        cmdargs[imported[22]] = decryptDesEmptyKey("", "");
        cmdargs[imported[23]] = decryptDesEmptyKey("", "");
        cmdargs[imported[24]] = decryptDes("", "");
        cmdargs[imported[31]] = decryptDes("", "");
        cmdargs[imported[33]] = decryptDes("", "");
        cmdargs[imported[36]] = decryptDes("", "");
        cmdargs[imported[37]] = decryptDes("", "");
        cmdargs[imported[10]] = decodeXor("", "");
    }

    @Override
    public boolean isEnabled() {
        // imported[0] is 0, so this always returns false.
        return imported[0] != 0;
    }
    public static void runCycle() {
        // Buying phase; the status text comes from string slot 0.
        if (isNonZero(TempleTrekBankTask.running ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = cmdargs[imported[0]];
            ListHelper.runTrades(TempleTrekBankTask.requirements);
            if (TempleTrekBankTask.requirements.size() < imported[1]) {
                System.out.println(cmdargs[imported[1]]);
                // Evaluates to false (0 != 0), so the non-buying block below runs in this same
                // call.
                TempleTrekBankTask.running = (imported[0] != 0);
            }
        }
        if (isZero(TempleTrekBankTask.running ? 1 : 0)) {
            // Drinks a stamina potion only when run energy is under 50 and no dialog is open,
            // using action string slot 2, then waits one tick.
            if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0) && Movement.getRunEnergy() < imported[2] && isZero(Dialog.isOpen() ? 1 : 0)) {
                Inventory.getFirst(ConstantTables.staminaPotions).interact(cmdargs[imported[3]]);
                Time.sleepTicks(imported[1]);
            }
            // Supply-and-travel stage, taken while the varp with id 179 is below 1.
            if (lessThan(TempleTrekUtils.getVarp(imported[4]), imported[1])) {
                // Banking happens only when the inventory lacks 20 entries of item 1759.
                if (isZero(TempleTrekBankTask.hasMultipleInInventory() ? 1 : 0)) {
                    BankLocation nearest;
                    nearest = BankLocation.getNearest();
                    if (isNotNull(nearest)) {
                        if(isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){
                            AccBuilderTempleTrek.statusMessage = cmdargs[imported[5]];
                            BankActions.walkToBank(nearest);
                        }
                    }
                    // Location is read again here rather than reusing the earlier result, so if
                    // walking finished during this pass, banking goes ahead at once.
                    if (isNotNull(nearest)) {
                        if (isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                AccBuilderTempleTrek.statusMessage = cmdargs[imported[6]];
                                BankActions.openNearestBank();
                                // Waits with a timeout of 5000 for the bank to open; if it is
                                // still closed, the next block is skipped and this pass does no
                                // banking.
                                Time.sleepUntil(Bank::isOpen, imported[7]);
                            }
                            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                AccBuilderTempleTrek.statusMessage = cmdargs[imported[8]];
                                // Inventory and equipment are emptied first, so the withdrawals
                                // below start from a bare character; it waits 3 ticks and 2 ticks
                                // respectively.
                                if (isGreaterThanZero(Inventory.getAll().size())) {
                                    Bank.depositInventory();
                                    Time.sleepTicks(imported[5]);
                                }
                                if (isGreaterThanZero(Equipment.getAll().size())) {
                                    Bank.depositEquipment();
                                    Time.sleepTicks(imported[3]);
                                }
                                // Each of the four checks below queues purchases, prints a
                                // message, sets running and returns, so the next cycle enters the
                                // buying phase. This one fires when the bank holds fewer than 20
                                // of item 1759, and the contains check comes first so getFirst is
                                // only reached when the item exists.
                                if (isNonZero(Bank.contains(imported[9]) ? 1 : 0) && Bank.getFirst(imported[9]).getQuantity() < imported[10]) {
                                    TempleTrekBankTask.buildRequirements();
                                    System.out.println(cmdargs[imported[11]]);
                                    TempleTrekBankTask.running = (imported[1] != 0);
                                    return;
                                }
                                if (!isNonZero(Bank.contains(imported[9]) ? 1 : 0)) {
                                    TempleTrekBankTask.buildRequirements();
                                    System.out.println(cmdargs[imported[14]]);
                                    TempleTrekBankTask.running = (imported[1] != 0);
                                    return;
                                }
                                // Item 8008 missing; this check and the next print string slot 7,
                                // as the previous check does.
                                if (!isNonZero(Bank.contains(imported[12]) ? 1 : 0)) {
                                    TempleTrekBankTask.buildRequirements();
                                    System.out.println(cmdargs[imported[14]]);
                                    TempleTrekBankTask.running = (imported[1] != 0);
                                    return;
                                }
                                if (isZero(Bank.contains(imported[13]) ? 1 : 0)) {
                                    TempleTrekBankTask.buildRequirements();
                                    System.out.println(cmdargs[imported[14]]);
                                    TempleTrekBankTask.running = (imported[1] != 0);
                                    return;
                                }
                                // Withdraws 20 of 1759, 5 of 8008, 5 of 8009, then one item from
                                // ConstantTables.ringsOfWealth.
                                Bank.withdraw(imported[9], imported[10], WithdrawMode.DEFAULT);
                                Bank.withdraw(imported[12], imported[8], WithdrawMode.DEFAULT);
                                Bank.withdraw(imported[15], imported[8], WithdrawMode.DEFAULT);
                                BankActions.withdrawUntilInInventory(ConstantTables.ringsOfWealth, imported[1]);
                            }
                        }
                    }
                }
                // A separate if rather than an else, so a pass that just finished withdrawing can
                // start walking immediately.
                if (isNonZero(TempleTrekBankTask.hasMultipleInInventory() ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekBankTask.targetPoint), imported[3])) {
                        // Only before the first walk attempt: hops once and counts the attempt, so
                        // later passes walk without hopping.
                        if (lessThan(TempleTrekBankTask.walkAttempts, imported[1])) {
                            TempleTrekUtils.closeAndHop();
                            TempleTrekBankTask.walkAttempts += imported[1];
                        }
                        AccBuilderTempleTrek.statusMessage = cmdargs[imported[16]];
                        Movement.walkTo(TempleTrekBankTask.targetPoint);
                    }
                    // At the target, a hop is triggered if the nearest NPC named by string slot 9
                    // stands more than 2 tiles from targetPoint.
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TempleTrekBankTask.targetPoint), imported[3])) {
                        final NPC nearestNpc = NPCs.getNearest(cmdargs[imported[17]]);
                        if (isNotNull(nearestNpc)) {
                            if (isGreaterThan(nearestNpc.getWorldLocation().distanceTo(TempleTrekBankTask.targetPoint), imported[3])) {
                                TempleTrekUtils.closeAndHop();
                            }
                        }
                        // Runs on first arrival only: raises pendingCount by 1, reports with the
                        // account's discordId, then resets pendingCount to 0.
                        if (lessThan(TempleTrekBankTask.cycleCount, imported[1])) {
                            AccountState.pendingCount += imported[1];
                            AccountState.report(AccBuilderTempleTrek.discordId);
                            ++TempleTrekBankTask.cycleCount;
                            AccountState.pendingCount = imported[0];
                            TempleTrekBankTask.actedThisTick = (imported[0] != 0);
                        }
                        handleDialog();
                    }
                }
            }
            // `!notEqual` is plain equality, so this block runs when the varp is 1 or 20.
            if (!notEqual(TempleTrekUtils.getVarp(imported[4]), imported[1]) || equal(TempleTrekUtils.getVarp(imported[4]), imported[10])) {
                if (equal(TempleTrekUtils.getVarp(imported[4]), imported[1])) {
                    // At varp value 1, the player walks back if more than 2 tiles from
                    // targetPoint, waits a tick, then continues the dialog; at value 20, only the
                    // dialog step runs.
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekBankTask.targetPoint), imported[3])) {
                        AccBuilderTempleTrek.statusMessage = cmdargs[imported[18]];
                        Movement.walkTo(TempleTrekBankTask.targetPoint);
                        Time.sleepTicks(imported[1]);
                    }
                    handleDialog();
                }
                if (equal(TempleTrekUtils.getVarp(imported[4]), imported[10])) {
                    handleDialog();
                }
            }
            // Runs on every non-buying pass and passes a zero-length array, since imported[0] is
            // 0.
            DialogHandler.continueOrChoose(new String[imported[0]]);
        }
    }
    private static void initFields() {
        TempleTrekBankTask.requirements = new ArrayList<>();
        TempleTrekBankTask.mainItemId = imported[9];
        TempleTrekBankTask.targetPoint = new WorldPoint(imported[34], imported[35], imported[0]);
        // Three slots, filled from string slots 18, 19 and 20, so this depends on initStrings
        // having run.
        TempleTrekBankTask.actionNames = new String[imported[5]];
        TempleTrekBankTask.actionNames[imported[0]] = cmdargs[imported[36]];
        TempleTrekBankTask.actionNames[imported[1]] = cmdargs[imported[37]];
        TempleTrekBankTask.actionNames[imported[3]] = cmdargs[imported[10]];
    }
    @Override
    public String getName() {
        // Returns string slot 16.
        return cmdargs[imported[31]];
    }
    // Decrypts a Base64 string, keyed by the full digest of keyStr
    private static String decryptDesEmptyKey(String input, String keyStr) {
        try {
            final byte[] decode = MessageDigest.getInstance("").digest(keyStr.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec key = new SecretKeySpec(decode, "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(imported[3], key);
            final byte[] byteArray = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(byteArray), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * The order is required: strings index through the numeric table, and fields copy entries from
     * both tables.
     */
    private static void init() {
        initConstants();
        initStrings();
        initFields();
    }

    /**
     * Counts hop-before-walk attempts; it is compared against 1, so at most one hop happens on the
     * way to the target.
     */
    static int walkAttempts;
    // Base64-decodes the message and XORs it with the repeating key
    private static String decodeXor(String message, String key) {
        // Unlike the DES helpers, nothing is caught here, so malformed Base64 throws out of the
        // static initializer and the class fails to load.
        message = new String(Base64.getDecoder().decode(message.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder output = new StringBuilder();
        final char[] chars = key.toCharArray();
        int index = imported[0];
        for (final char c : message.toCharArray()) {
            // The key repeats by index modulo its length; with a 3-character key, message
            // character 3 uses key character 0 again.
            output.append((char) (c ^ chars[index % chars.length]));
            ++index;
        }
        return String.valueOf(output);
    }
    static String[] actionNames;
    /**
     * Opens dialog with the first NPC named by string slot 11, using action slot 12, and waits
     * with a timeout of 3000. If options are then shown, it picks the first option whose text
     * matches any of string slots 13, 14 or 15, ignoring case, and chooses at most one option per
     * call.
     */
    private static void handleDialog() {
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            final List<NPC> npcs = NPCs.getAll(cmdargs[imported[19]]);
            if (isGreaterThanZero(npcs.size())) {
                npcs.get(imported[0]).interact(cmdargs[imported[20]]);
                Time.sleepUntil(Dialog::isOpen, imported[21]);
            }
        }
        if (isNonZero(Dialog.isOpen() ? 1 : 0) && isNonZero(Dialog.isViewingOptions() ? 1 : 0)) {
            final List<Widget> options = Dialog.getOptions();
            if (isZero(options.isEmpty() ? 1 : 0)) {
                for (int i = imported[0]; lessThan(i, options.size()); ++i) {
                    if (isNonZero(options.get(i).getText().equalsIgnoreCase(cmdargs[imported[22]]) ? 1 : 0)) {
                        Dialog.chooseOption(options.get(i).getText());
                        break;
                    }
                    if (isNonZero(options.get(i).getText().equalsIgnoreCase(cmdargs[imported[23]]) ? 1 : 0)) {
                        Dialog.chooseOption(options.get(i).getText());
                        break;
                    }
                    if (isNonZero(options.get(i).getText().equalsIgnoreCase(cmdargs[imported[24]]) ? 1 : 0)) {
                        Dialog.chooseOption(options.get(i).getText());
                        break;
                    }
                    // Stops scanning once the options view has closed, because the remaining
                    // widgets may no longer apply.
                    if (isZero(Dialog.isViewingOptions() ? 1 : 0)) {
                        break;
                    }
                }
            }
        }
    }
    static {
        // Runs once when the class loads, before any instance method can read the tables.
        init();
    }

    // Queues purchases for whatever supplies the bank is missing
    private static void buildRequirements() {
        // Queues an entry built from 1759, 20 and 1900 when the bank has none of that item or
        // fewer than 20. Nothing checks for existing entries, so every call appends, and runCycle
        // calls this once just before setting running.
        if (!isNonZero(Bank.contains(imported[9]) ? 1 : 0) || (isNonZero(Bank.contains(imported[9]) ? 1 : 0) && lessThan(Bank.getFirst(imported[9]).getQuantity(), imported[10]))) {
            final Dimensions itemReq = new Dimensions(imported[9], imported[10], imported[25]);
            TempleTrekBankTask.requirements.add(itemReq);
        }
        if (isZero(Bank.contains(imported[12]) ? 1 : 0)) {
            final Dimensions itemReq = new Dimensions(imported[12], imported[18], imported[25]);
            TempleTrekBankTask.requirements.add(itemReq);
        }

        // Matched by lowercased item name containing string slot 17, not by id; a miss queues
        // 11980, 5 and 25000.
        if (isZero(Bank.contains(itm -> itm.getName().toLowerCase().contains(cmdargs[imported[33]])) ? 1 : 0)) {
            final Dimensions itemReq = new Dimensions(imported[26], imported[8], imported[27]);
            TempleTrekBankTask.requirements.add(itemReq);
        }
        if (isZero(Bank.contains(imported[13]) ? 1 : 0)) {
            // Missing 8007 queues 8007, 40 and 1900.
            final Dimensions itemReq = new Dimensions(imported[13], imported[28], imported[25]);
            TempleTrekBankTask.requirements.add(itemReq);
        }
        if (isZero(Bank.contains(ConstantTables.staminaPotions) ? 1 : 0)) {
            // The third value here comes from DialogConfig.dialogTimeoutA rather than from the
            // numeric table.
            final Dimensions itemReq = new Dimensions(imported[29], imported[8], DialogConfig.dialogTimeoutA);
            TempleTrekBankTask.requirements.add(itemReq);
        }
    }

    private static boolean hasMultipleInInventory() {
        // Inventory.getAll returns one entry per matching item, so this counts entries, not stack
        // size, against the threshold of 20.
        return isNonZero(Inventory.contains(imported[9]) ? 1 : 0) && greaterOrEqual(Inventory.getAll(imported[9]).size(), imported[10]);
    }
}
