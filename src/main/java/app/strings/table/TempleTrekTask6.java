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

import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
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
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class TempleTrekTask6 implements Status {

    /** All encrypted string literals for this class, decrypted once in the static block. */
    private static String[] encodedStrings;
    /** Integer constants used throughout this class. */
    private static int[] constants;

    @Override
    public String getName() {
        return encodedStrings[constants[86]];
    }

    /** True while the collected plans are being processed by {@link ListHelper}. */
    public static boolean running = false;
    public static List<Dimensions> plans = new ArrayList<>();
    static int cycleCount;
    static boolean actedThisTick;
    /** Id passed to {@link TempleTrekUtils#getVarp(int)} to read the quest progress value. */
    static int stageVarp = 17;

    static {
        // Must be first — every other initialiser indexes into the constants
        initConstants();
        initStrings();
    }

    private static void initConstants() {
        constants = new int[113];
        constants[0] = 1;
        constants[1] = 0;
        constants[2] = 45;
        constants[3] = 13;
        constants[4] = 5000;
        constants[5] = 2;
        constants[6] = 4;
        constants[7] = 558;
        constants[8] = 1000;
        constants[9] = 557;
        constants[10] = 554;
        constants[11] = 3;
        constants[12] = 6;
        constants[13] = 8007;
        constants[14] = 12625;
        constants[15] = 385;
        constants[16] = 5;
        constants[17] = 2434;
        constants[18] = 10;
        constants[19] = 995;
        constants[20] = 50;
        constants[21] = 25;
        constants[22] = 7;
        constants[23] = 8;
        constants[24] = 9;
        constants[25] = 11;
        constants[26] = 12;
        constants[27] = 14;
        constants[28] = 15;
        constants[29] = 16;
        constants[30] = 17;
        constants[31] = 18;
        constants[32] = 19;
        constants[33] = 20;
        constants[34] = 21;
        constants[35] = 22;
        constants[36] = 23;
        constants[37] = 24;
        constants[38] = 75;
        constants[39] = 74;
        constants[40] = 26;
        constants[41] = 27;
        constants[42] = 28;
        constants[43] = 29;
        constants[44] = 30;
        constants[45] = 31;
        constants[46] = 32;
        constants[47] = 33;
        constants[48] = 34;
        constants[49] = 35;
        constants[50] = 36;
        constants[51] = 37;
        constants[52] = 38;
        constants[53] = 39;
        constants[54] = 40;
        constants[55] = 41;
        constants[56] = 42;
        constants[57] = 43;
        constants[58] = 44;
        constants[59] = 46;
        constants[60] = 47;
        constants[61] = 48;
        constants[62] = 49;
        constants[63] = 51;
        constants[64] = 52;
        constants[65] = 53;
        constants[66] = 54;
        constants[67] = 55;
        constants[68] = 3184;
        constants[69] = 3507;
        constants[70] = 150;
        constants[71] = 56;
        constants[72] = 57;
        constants[73] = 2432;
        constants[74] = 3079;
        constants[75] = 111;
        constants[76] = 58;
        constants[77] = 2465;
        constants[78] = 3073;
        constants[79] = 59;
        constants[80] = 1400;
        constants[81] = 11980;
        constants[82] = 25000;
        constants[83] = 13000;
        constants[84] = 900;
        constants[85] = 100;
        constants[86] = 60;
        constants[87] = 61;
        constants[88] = 62;
        constants[89] = 63;
        constants[90] = 64;
        constants[91] = 2567;
        constants[92] = 3198;
        constants[93] = 2608;
        constants[94] = 3189;
        constants[95] = 2613;
        constants[96] = 3190;
        constants[97] = 2616;
        constants[98] = 3173;
        constants[99] = 2615;
        constants[100] = 3142;
        constants[101] = 2586;
        constants[102] = 3140;
        constants[103] = 2578;
        constants[104] = 3144;
        constants[105] = 3143;
        constants[106] = 2618;
        constants[107] = 3167;
        constants[108] = 3139;
        constants[109] = 65;
        constants[110] = 66;
        constants[111] = 67;
        constants[112] = 68;
    }

    /** Returns the boolean equivalent of (value != 0). */
    private static boolean isNonZero(int value) { return value != 0; }
    /** Returns the boolean equivalent of (value == 0). */
    private static boolean isZero(int value)    { return value == 0; }
    /** Returns the boolean equivalent of (value == other). */
    private static boolean isEqual(int value, int other)   { return value == other; }
    /** Returns the boolean equivalent of (value > other). */
    private static boolean isGreater(int value, int other) { return value > other; }
    /** Returns the boolean equivalent of (value >= other). */
    private static boolean isAtLeast(int value, int other) { return value >= other; }
    /** Returns the boolean equivalent of (value <= other). */
    private static boolean isAtMost(int value, int other)  { return value <= other; }
    /** Returns the boolean equivalent of (value < other). */
    private static boolean isBelow(int value, int other)   { return value < other; }
    /** Returns the boolean equivalent of (value != other). */
    private static boolean isNotEqual(int value, int other) { return value != other; }
    /** Returns the boolean equivalent of (value != null). */
    private static boolean isNotNull(Object value)  { return value != null; }
    /** Returns the boolean equivalent of (value == null). */
    private static boolean isNull(Object value)     { return value == null; }
    /** Returns the boolean equivalent of (value > 0). */
    private static boolean isPositive(int value)    { return value > 0; }
    /** Returns the boolean equivalent of (first != second), for Enum comparisons. */
    private static boolean isEnumNotEqual(Object value, Object other) { return value != other; }

    /**
     * Returns true once Fight Arena is finished or the quest progress value
     * has reached 14.
     */
    @Override
    public boolean isValid() {
        int valid;
        if (isEnumNotEqual(Quests.getState(Quest.FIGHT_ARENA), QuestState.FINISHED)
                && !isAtLeast(TempleTrekUtils.getVarp(stageVarp), constants[27])) {
            valid = constants[1];
        } else {
            valid = constants[0];
        }
        return isNonZero(valid);
    }

    /** Runs one tick of the task and returns 100, also when the tick failed. */
    @Override
    public int getLevel() {
        try {
            runTask();
        } catch (Exception e) {
            return constants[85];
        }

        return constants[85];

    }

    /**
     * Returns true if every supply item is currently in the inventory.
     */

    private static boolean hasCraftItems() {
        int[] craftItemIds = new int[constants[12]];
        craftItemIds[constants[1]] = constants[13];
        craftItemIds[constants[0]] = constants[7];
        craftItemIds[constants[5]] = constants[10];
        craftItemIds[constants[11]] = constants[14];
        craftItemIds[constants[6]] = constants[15];
        craftItemIds[constants[16]] = constants[17];
        for (int i = constants[1]; isBelow(i, craftItemIds.length); i++) {
            int id = craftItemIds[i];
            if (isZero(Inventory.contains(id) ? 1 : 0)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds a {@link Dimensions} plan for every supply item that is missing
     * from the bank or below its required quantity.
     */
    private static void fillBankPlans() {
        if (!isNonZero(Bank.contains(constants[9]) ? 1 : 0) //
                || isBelow(Bank.getFirst(constants[9]).getQuantity(), constants[8])) {
            Dimensions plan = new Dimensions(constants[9], constants[8], constants[18]); //
            plans.add(plan);
        }

        if (!isNonZero(Bank.contains(constants[7]) ? 1 : 0) //
                || isBelow(Bank.getFirst(constants[7]).getQuantity(), constants[8])) {
            Dimensions plan = new Dimensions(constants[7], constants[8], constants[18]); //
            plans.add(plan);
        }

        if (!isNonZero(Bank.contains(constants[10]) ? 1 : 0) //
                || isBelow(Bank.getFirst(constants[10]).getQuantity(), constants[8])) {
            Dimensions plan = new Dimensions(constants[10], constants[8], constants[18]); //
            plans.add(plan);
        }

        if (!isNonZero(Bank.contains(constants[15]) ? 1 : 0) //
                || isBelow(Bank.getFirst(constants[15]).getQuantity(), constants[28])) {
            Dimensions plan = new Dimensions(constants[15], constants[33], constants[80]); //
            plans.add(plan);
        }

        // Matched by name only, no quantity check
        if (isZero(Bank.contains(item //
                -> item.getName().toLowerCase().contains(encodedStrings[61])) ? 1 : 0)) {
            Dimensions plan = new Dimensions(constants[81], constants[16], constants[82]); //
            plans.add(plan);
        }

        if (!isNonZero(Bank.contains(constants[14]) ? 1 : 0) //
                || isBelow(Bank.getFirst(constants[14]).getQuantity(), constants[6])) {
            Dimensions plan = new Dimensions(constants[14], constants[6], DialogConfig.dialogTimeoutA); //
            plans.add(plan);
        }

        if (!isNonZero(Bank.contains(constants[17]) ? 1 : 0) //
                || isBelow(Bank.getFirst(constants[17]).getQuantity(), constants[5])) {
            Dimensions plan = new Dimensions(constants[17], constants[11], constants[83]); //
            plans.add(plan);
        }

        if (!isNonZero(Bank.contains(constants[13]) ? 1 : 0) //
                || isBelow(Bank.getFirst(constants[13]).getQuantity(), constants[28])) {
            Dimensions plan = new Dimensions(constants[13], constants[54], constants[84]); //
            plans.add(plan);
        }
    }

    /**
     * Main task tick method. While plans are running they are processed by {@link ListHelper};
     * otherwise the step matching the current quest progress value is performed.
     */
    public static void runTask() {
        if (isNonZero(running ? 1 : 0)) {
            ListHelper.runTrades(plans);
            if (isBelow(plans.size(), constants[0])) {
                System.out.println(encodedStrings[0]);
                running = false;
            }
        }

        if (isZero(running ? 1 : 0)) {

            if (isBelow(Skills.getLevel(Skill.PRAYER), constants[2])) {
                PrayerBoneBankTask.execute();
            }

            if (isAtLeast(Skills.getLevel(Skill.PRAYER), constants[2]) && //
                    isBelow(Skills.getLevel(Skill.MAGIC), constants[3])) {
                TempleTrekTask4.runTask();
            }

            // Restock at the nearest bank before the quest has started
            if (isZero(hasCraftItems() ? 1 : 0) //
                    && isBelow(TempleTrekUtils.getVarp(stageVarp), constants[0]) //
                    && isAtLeast(Skills.getLevel(Skill.PRAYER), constants[2]) //
                    && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[3])) { //

                BankLocation nearestBank = BankLocation.getNearest();

                if (isNotNull(nearestBank) && //
                        isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = encodedStrings[1];
                    BankActions.walkToBank(nearestBank);
                }

                if (isNotNull(nearestBank) && //
                        isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[4]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderTempleTrek.statusMessage = encodedStrings[2];

                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[6]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[5]);
                        }

                        if (isNonZero(Bank.contains(constants[7]) ? 1 : 0) //
                                && !isAtLeast(Bank.getFirst(constants[7]).getQuantity(), constants[8])) { //
                            fillBankPlans();
                            System.out.println(encodedStrings[3]);
                            running = true;
                            return;
                        }

                        if (isNonZero(Bank.contains(constants[9]) ? 1 : 0) //
                                && !isAtLeast(Bank.getFirst(constants[9]).getQuantity(), constants[8])) { //
                            fillBankPlans();
                            System.out.println(encodedStrings[3]);
                            running = true;
                            return;
                        }

                        if (isNonZero(Bank.contains(constants[10]) ? 1 : 0) //
                                && isBelow(Bank.getFirst(constants[10]).getQuantity(), constants[8])) { //
                            fillBankPlans();
                            System.out.println(encodedStrings[3]);
                            running = true;
                            return;
                        }

                        int[] bankItemIds = new int[constants[12]];
                        bankItemIds[constants[1]] = constants[13];
                        bankItemIds[constants[0]] = constants[7];
                        bankItemIds[constants[5]] = constants[10];
                        bankItemIds[constants[11]] = constants[14];
                        bankItemIds[constants[6]] = constants[15];
                        bankItemIds[constants[16]] = constants[17];
                        if (isZero(TempleTrekUtils.bankContainsAll(bankItemIds) ? 1 : 0)) {
                            fillBankPlans();
                            System.out.println(encodedStrings[4]);
                            running = true;
                            return;
                        }

                        int[] inventoryItemIds = new int[constants[12]];
                        inventoryItemIds[constants[1]] = constants[13];
                        inventoryItemIds[constants[0]] = constants[7];
                        inventoryItemIds[constants[5]] = constants[10];
                        inventoryItemIds[constants[11]] = constants[14];
                        inventoryItemIds[constants[6]] = constants[15];
                        inventoryItemIds[constants[16]] = constants[17];
                        if (isNonZero(TempleTrekUtils.bankContainsAll(inventoryItemIds) ? 1 : 0)) {
                            while (isZero(BankRestocker.hasRequiredEquipment() ? 1 : 0)) {
                                BankRestocker.runBankingCycle();
                                Time.sleepTicks(constants[0]);
                            }
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                BankActions.openNearestBank();
                                Time.sleepTicks(constants[12]);
                            }
                            BankActions.withdrawIfPresent(constants[13], constants[18]);
                            BankActions.withdrawIfPresent(constants[14], constants[11]);
                            BankActions.withdrawIfPresent(constants[7], constants[8]);
                            BankActions.withdrawIfPresent(constants[10], constants[8]);
                            BankActions.withdrawIfPresent(constants[17], constants[11]);
                            BankActions.withdrawIfPresent(constants[15], constants[18]);
                            BankActions.withdrawIfPresent(constants[19], constants[4]);
                        }
                    }
                }
            }

            // Restore run energy when it drops below 50
            if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0) //
                    && isBelow(Movement.getRunEnergy(), constants[20])) { //
                Inventory.getFirst(ConstantTables.staminaPotions).interact(encodedStrings[5]);
                Time.sleepTicks(constants[0]);
            }
            // Restore prayer points when they drop below 25
            if (isBelow(Prayers.getPoints(), constants[21]) && //
                    isNonZero(Inventory.contains(ConstantTables.prayerPotions) ? 1 : 0)) {
                Inventory.getFirst(ConstantTables.prayerPotions).interact(encodedStrings[6]);
            }

            if (isNonZero(hasCraftItems() ? 1 : 0) && //
                    isZero(TempleTrekUtils.getVarp(stageVarp))) {

                if (isGreater(
                        Players.getLocal().getWorldLocation().distanceTo(lobbyPoint), //
                        constants[16])) { //
                    AccBuilderTempleTrek.statusMessage = encodedStrings[7];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(lobbyPoint);
                    Time.sleepTicks(constants[0]);
                }

                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(lobbyPoint), //
                        constants[16])) { //
                    DialogHandler.talkToNpc(encodedStrings[8], actionNames);
                }
            }

            if (isEqual(TempleTrekUtils.getVarp(stageVarp), constants[0])) {

                if (isGreater(
                        Players.getLocal().getWorldLocation().distanceTo(entrancePoint), //
                        constants[6]) && isGreater( //
                        Players.getLocal().getWorldLocation().distanceTo(westPoint), //
                        constants[6])) {
                    AccBuilderTempleTrek.statusMessage = encodedStrings[9];
                    Movement.walkTo(entrancePoint);
                    Time.sleepTicks(constants[0]);
                }

                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(entrancePoint), //
                        constants[12])) { //
                    AccBuilderTempleTrek.statusMessage = encodedStrings[10];

                    TileObject nearest = TileObjects.getNearest(encodedStrings[11]);
                    if (nearest.hasAction(encodedStrings[12]) && //
                            isZero(Reachable.isInteractable(TileObjects.getNearest(encodedStrings[13])) ? 1 : 0)) {
                        TileObjects.getNearest(encodedStrings[14]) //
                                .interact(encodedStrings[15]);
                        Time.sleepTicks(constants[6]);
                    }

                    if (isNonZero(
                            Reachable.isInteractable(TileObjects.getNearest(encodedStrings[16])) ? 1 : 0)) {

                        if (TileObjects.getNearest(encodedStrings[17]) //
                                .hasAction(encodedStrings[18])) {
                            TileObjects.getNearest(encodedStrings[19]) //
                                    .interact(encodedStrings[20]);
                            Time.sleepTicks(constants[5]);
                        }

                        if (TileObjects.getNearest(encodedStrings[21]) //
                                .hasAction(encodedStrings[22])) {
                            TileObjects.getNearest(encodedStrings[23]) //
                                    .interact(encodedStrings[24]);
                            Time.sleepTicks(constants[5]);
                        }
                    }
                }
            }

            if (isEqual(TempleTrekUtils.getVarp(stageVarp), constants[5])) {

                if (isNonZero(Inventory.contains(constants[38]) ? 1 : 0)) {
                    Inventory.getFirst(constants[38]).interact(encodedStrings[25]);
                }

                if (isNonZero(Inventory.contains(constants[39]) ? 1 : 0)) {
                    Inventory.getFirst(constants[39]).interact(encodedStrings[26]);
                }

                if (isZero(roomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

                    if (isGreater(
                            Players.getLocal().getWorldLocation().distanceTo(northPoint), //
                            constants[6])) {
                        AccBuilderTempleTrek.statusMessage = encodedStrings[27];
                        Movement.walkTo(northPoint);
                        Time.sleepTicks(constants[0]);
                    }

                    if (isAtMost(
                            Players.getLocal().getWorldLocation().distanceTo(northPoint), //
                            constants[6]) && //
                            isZero(Players.getLocal().isMoving() ? 1 : 0) && //
                            isZero(Dialog.isOpen() ? 1 : 0)) { //
                        TileObjects.getNearest(encodedStrings[28]) //
                                .interact(encodedStrings[29]);
                        Time.sleepTicks(constants[5]);
                    }
                }

                if (isNonZero(roomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

                    if (isGreater(
                            Players.getLocal().getWorldLocation().distanceTo(southPoint), //
                            constants[6])) {
                        AccBuilderTempleTrek.statusMessage = encodedStrings[30];
                        Movement.walkTo(southPoint);
                        Time.sleepTicks(constants[0]);
                    }

                    if (isAtMost(
                            Players.getLocal().getWorldLocation().distanceTo(southPoint), //
                            constants[6]) && //
                            isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                        DialogHandler.talkToNpc(encodedStrings[31], actionNames);
                    }
                }
            }

            if (isEqual(TempleTrekUtils.getVarp(stageVarp), constants[11])) {

                if (isZero(Inventory.contains(encodedStrings[32]) ? 1 : 0)) {

                    if (isGreater(
                            Players.getLocal().getWorldLocation().distanceTo(chestPoint), //
                            constants[16])) {
                        AccBuilderTempleTrek.statusMessage = encodedStrings[33];
                        Movement.walkTo(chestPoint);
                        Time.sleepTicks(constants[0]);
                    }

                    if (isAtMost(
                            Players.getLocal().getWorldLocation().distanceTo(chestPoint), //
                            constants[16])) { //
                        DialogHandler.talkToNpc(encodedStrings[34], actionNames);
                    }
                }

                if (isNonZero(Inventory.contains(encodedStrings[35]) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = encodedStrings[36];

                    if (isGreater(
                            Players.getLocal().getWorldLocation().distanceTo(southPoint), //
                            constants[16])) {
                        AccBuilderTempleTrek.statusMessage = encodedStrings[37];
                        Movement.walkTo(southPoint);
                        Time.sleepTicks(constants[0]);
                    }

                    if (isAtMost(
                            Players.getLocal().getWorldLocation().distanceTo(southPoint), //
                            constants[16])) { //
                        DialogHandler.talkToNpc(encodedStrings[38], actionNames);
                    }
                }
            }

            if (isEqual(TempleTrekUtils.getVarp(stageVarp), constants[16])) {

                if (isGreater(
                        Players.getLocal().getWorldLocation().distanceTo(altarPoint), //
                        constants[11])) { //
                    AccBuilderTempleTrek.statusMessage = encodedStrings[39];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(constants[0]);
                }

                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(altarPoint), //
                        constants[11]) && //
                        isZero(Players.getLocal().isMoving() ? 1 : 0) && //
                        isZero(Dialog.isOpen() ? 1 : 0)) {

                    // Use the item on the matching object next to altarPoint
                    Inventory.getFirst(encodedStrings[40]) //
                            .useOn(TileObjects.getNearest(object -> //
                                    isNonZero(object.getName().contains(encodedStrings[64]) ? 1 : 0) && //
                                            isAtMost(object.getWorldLocation().distanceTo(altarPoint), constants[11])));

                    Time.sleepTicks(constants[5]);
                }
            }

            if (isEqual(TempleTrekUtils.getVarp(stageVarp), constants[12])) {

                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (isZero(TempleTrekTask4.isTeleportUnlocked() ? 1 : 0)) {
                    TempleTrekTask4.selectSpellWidget();
                }

                if (isNull(Players.getLocal().getInteracting())) {

                    if (isNotNull(NPCs.getNearest(encodedStrings[41]))) {
                        NPCs.getNearest(encodedStrings[42]) //
                                .interact(encodedStrings[43]);
                        Time.sleepTicks(constants[5]);
                    }
                }
            }

            if (isEqual(TempleTrekUtils.getVarp(stageVarp), constants[23]) && //
                    isNull(Players.getLocal().getInteracting())) {
                DialogHandler.talkToNpc(encodedStrings[44], actionNames);
            }

            if (isEqual(TempleTrekUtils.getVarp(stageVarp), constants[24])) {

                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (isZero(TempleTrekTask4.isTeleportUnlocked() ? 1 : 0)) {
                    TempleTrekTask4.selectSpellWidget();
                }

                if (isNotNull(NPCs.getNearest(encodedStrings[45])) && //
                        isAtMost(NPCs.getNearest(encodedStrings[46]) //
                                .getWorldLocation()
                                .distanceTo(Players.getLocal().getWorldLocation()), constants[16])) { //
                    DialogHandler.talkToNpc(encodedStrings[47], actionNames);
                }

                if (isNull(Players.getLocal().getInteracting())) {

                    if (isNotNull(NPCs.getNearest(encodedStrings[48]))) {
                        NPCs.getNearest(encodedStrings[49]) //
                                .interact(encodedStrings[50]);
                        Time.sleepTicks(constants[5]);
                    }
                }
            }

            if (isEqual(TempleTrekUtils.getVarp(stageVarp), constants[18])) {

                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (isZero(TempleTrekTask4.isTeleportUnlocked() ? 1 : 0)) {
                    TempleTrekTask4.selectSpellWidget();
                }

                if (isNull(Players.getLocal().getInteracting())) {
                    if (isNotNull(NPCs.getNearest(encodedStrings[51]))) {
                        NPCs.getNearest(encodedStrings[52]) //
                                .interact(encodedStrings[53]);
                        Time.sleepTicks(constants[5]);
                    }
                }
            }

            // Progress value 11 or 12: head back to lobbyPoint
            if (!isNotEqual(TempleTrekUtils.getVarp(stageVarp), constants[25]) || //
                    isEqual(TempleTrekUtils.getVarp(stageVarp), constants[26])) {

                if (isNotNull(NPCs.getNearest(encodedStrings[54]))) {
                    Inventory.getFirst(constants[13]) //
                            .interact(encodedStrings[55]);
                    Time.sleepTicks(constants[16]);
                }

                WorldPoint trapdoorLocation = new WorldPoint( //
                        constants[68], constants[69], constants[1]); //
                if (isAtMost(
                        Players.getLocal()
                                .getWorldLocation()
                                .distanceTo(ListHelper.destination), //
                        constants[70]) && isGreater( //
                        Players.getLocal().getWorldLocation().distanceTo(trapdoorLocation), //
                        constants[6]) //
                ) {
                    AccBuilderTempleTrek.statusMessage = encodedStrings[56];
                    Movement.walkTo(trapdoorLocation);
                    Time.sleepTicks(constants[0]);
                }

                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(trapdoorLocation), //
                        constants[6]) && !isAtMost( //
                        Players.getLocal().getWorldLocation().distanceTo(southPoint), //
                        constants[54]) || //
                        (isGreater( //
                                Players.getLocal().getWorldLocation().distanceTo(lobbyPoint), //
                                constants[16]) && //
                                isNull(NPCs.getNearest(encodedStrings[57])) && //
                                isGreater( //
                                        Players.getLocal().getWorldLocation().distanceTo(trapdoorLocation), //
                                        constants[70]))) {
                    WorldArea vorkathRoomArea = new WorldArea( //
                            constants[73], constants[74], constants[43], constants[37], //
                            constants[1]);
                    if (isBelow(TempleTrekUtils.getVarp(constants[75]), constants[24]) && //
                            isNonZero(Equipment.contains(item -> //
                                    item.getName().contains(encodedStrings[63])) ? 1 : 0)) {
                        Equipment.getFirst(item -> //
                                        item.getName().contains(encodedStrings[62])) //
                                .interact(encodedStrings[58]);
                        Time.sleepTicks(constants[12]);
                    }
                    if (isNonZero(vorkathRoomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(new WorldPoint( //
                                constants[77], constants[78], constants[1]));
                        Time.sleepTicks(constants[0]);
                    }
                    if (isZero(vorkathRoomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(lobbyPoint);
                        Time.sleepTicks(constants[0]);
                    }
                }

                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(lobbyPoint), //
                        constants[16])) {
                    DialogHandler.talkToNpc(encodedStrings[59], actionNames);
                }
            }

            // Any progress below completion arms the one-time report
            if (isPositive(TempleTrekUtils.getVarp(stageVarp)) && //
                    isBelow(TempleTrekUtils.getVarp(stageVarp), constants[27])) {
                actedThisTick = true;
                cycleCount = constants[1];
            }

            // Report once when the progress value reaches 14
            if (isEqual(TempleTrekUtils.getVarp(stageVarp), constants[27]) && //
                    isBelow(cycleCount, constants[0]) && isNonZero(actedThisTick ? 1 : 0)) { //
                AccountState.pendingCount += constants[0];
                AccountState.report(AccBuilderTempleTrek.discordId);
                cycleCount += constants[0];
                AccountState.pendingCount = constants[1];
                actedThisTick = false;
            }

            // Always attempt to continue any open dialog at the end of each tick
            DialogHandler.continueOrChoose(actionNames);
        }

    }

    /**
     * Decrypts the given Base64-encoded DES ciphertext with a key taken from
     * the first 8 bytes of a digest of the given key string.
     *
     * @param encryptedBase64 the Base64-encoded ciphertext
     * @param key             the key string
     * @return the decrypted plaintext string, or {@code null} on error
     */
    private static String decryptDes(String encryptedBase64, String key) {
        String result;
        try {
            SecretKeySpec keySpec = new SecretKeySpec( //
                    Arrays.copyOf(MessageDigest.getInstance("") //
                                    .digest(key.getBytes(StandardCharsets.UTF_8)),
                            constants[23]),
                    "DES" //
            );

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[5], keySpec);
            result = new String(cipher.doFinal( //
                    Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8 //
            );

        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    /**
     * Decrypts the given Base64-encoded ciphertext with a key made from a digest
     * of the given key string.
     *
     * @param encryptedBase64 the Base64-encoded ciphertext
     * @param key             the key string
     * @return the decrypted plaintext string, or {@code null} on error
     */
    private static String decryptWithDigestKey(String encryptedBase64, String key) {
        String result;
        try {
            SecretKeySpec keySpec = new SecretKeySpec( //
                    MessageDigest.getInstance("") //
                            .digest(key.getBytes(StandardCharsets.UTF_8)),
                    "" //
            );

            Cipher cipher = Cipher.getInstance(""); //
            cipher.init(constants[5], keySpec);
            result = new String(cipher.doFinal( //
                    Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8 //
            );

        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    /**
     * XOR-decrypts the given Base64-encoded string using a repeating key.
     * Each character of the decoded text is XOR'd with the corresponding key
     * character (cycling through the key).
     *
     * @param encryptedBase64 the Base64-encoded ciphertext
     * @param key             the XOR key string
     * @return the decrypted plaintext string
     */
    private static String decryptXor(String encryptedBase64, String key) {
        encryptedBase64 = new String( //
                Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8 //
        );

        StringBuilder sb = new StringBuilder();
        char[] keyChars  = key.toCharArray();
        int    keyIdx    = constants[1];
        int    len       = encryptedBase64.length();
        int    i         = constants[1];
        while (isBelow(i, len)) {
            char c       = encryptedBase64.charAt(i);
            int  keyLen  = keyChars.length;

            sb.append((char) (c ^ keyChars[keyIdx++ % keyLen]));
            i++;
        }

        return String.valueOf(sb);
    }

    /** Always returns {@code false}. */
    @Override
    public boolean isEnabled() {
        return isNonZero(constants[1]);
    }

    /**
     * Fills the string table. Each entry is decrypted at runtime by
     * {@link #decryptXor}, {@link #decryptDes} or {@link #decryptWithDigestKey}.
     */
    private static void initStrings() {
        encodedStrings = new String[constants[112] /* 68 */];

        encodedStrings[constants[1] /* 0 */]
                = decryptXor("", "");

        encodedStrings[constants[0] /* 1 */]
                = decryptDes("", "");

        encodedStrings[constants[5] /* 2 */]
                = decryptXor("", "");

        encodedStrings[constants[11] /* 3 */]
                = decryptWithDigestKey("", "");

        encodedStrings[constants[6] /* 4 */]
                = decryptDes("", "");

        encodedStrings[constants[16] /* 5 */]
                = decryptDes("", "");

        encodedStrings[constants[12] /* 6 */]
                = decryptWithDigestKey("", "");

        encodedStrings[constants[22] /* 7 */]
                = decryptXor("", "");

        encodedStrings[constants[23] /* 8 */]
                = decryptDes("", "");

        encodedStrings[constants[24] /* 9 */]
                = decryptXor("", "");

        encodedStrings[constants[18] /* 10 */]
                = decryptXor("", "");

        encodedStrings[constants[25] /* 11 */]
                = decryptXor("", "");

        encodedStrings[constants[26] /* 12 */]
                = decryptWithDigestKey("", "");

        encodedStrings[constants[3] /* 13 */]
                = decryptDes("", "");

        encodedStrings[constants[27] /* 14 */]
                = decryptDes("", "");

        encodedStrings[constants[28] /* 15 */]
                = decryptDes("", "");

        encodedStrings[constants[29] /* 16 */]
                = decryptDes("", "");

        encodedStrings[constants[30] /* 17 */]
                = decryptWithDigestKey("", "");

        encodedStrings[constants[31] /* 18 */]
                = decryptDes("", "");

        encodedStrings[constants[32] /* 19 */]
                = decryptXor("", "");

        encodedStrings[constants[33] /* 20 */]
                = decryptWithDigestKey("", "");

        encodedStrings[constants[34] /* 21 */]
                = decryptDes("", "");

        encodedStrings[constants[35] /* 22 */]
                = decryptDes("", "");

        encodedStrings[constants[36] /* 23 */]
                = decryptDes("", "");

        encodedStrings[constants[37] /* 24 */]
                = decryptWithDigestKey("", "");

        encodedStrings[constants[21] /* 25 */]
                = decryptWithDigestKey("", "");

        encodedStrings[constants[40] /* 26 */]
                = decryptWithDigestKey("", "");

        encodedStrings[constants[41] /* 27 */]
                = decryptWithDigestKey("", "");

        encodedStrings[constants[42] /* 28 */]
                = decryptXor("", "");

        encodedStrings[constants[43] /* 29 */]
                = decryptDes("", "");

        encodedStrings[constants[44] /* 30 */]
                = decryptWithDigestKey("", "");

        encodedStrings[constants[45] /* 31 */]
                = decryptXor("", "");

        encodedStrings[constants[46] /* 32 */]
                = decryptXor("", "");

        encodedStrings[constants[47] /* 33 */]
                = decryptDes("", "");

        encodedStrings[constants[48] /* 34 */]
                = decryptWithDigestKey("", "");

        encodedStrings[constants[49] /* 35 */]
                = decryptDes("", "");

        encodedStrings[constants[50] /* 36 */]
                = decryptWithDigestKey("", "");

        encodedStrings[constants[51] /* 37 */]
                = decryptXor("", "");

        encodedStrings[constants[52] /* 38 */]
                = decryptWithDigestKey("", "");

        encodedStrings[constants[53] /* 39 */]
                = decryptXor("", "");

        encodedStrings[constants[54] /* 40 */]
                = decryptDes("", "");

        encodedStrings[constants[55] /* 41 */]
                = decryptDes("", "");

        encodedStrings[constants[56] /* 42 */]
                = decryptXor("", "");

        encodedStrings[constants[57] /* 43 */]
                = decryptDes("", "");

        encodedStrings[constants[58] /* 44 */]
                = decryptDes("", "");

        encodedStrings[constants[2] /* 45 */]
                = decryptDes("", "");

        encodedStrings[constants[59] /* 46 */]
                = decryptXor("", "");

        encodedStrings[constants[60] /* 47 */]
                = decryptXor("", "");

        encodedStrings[constants[61] /* 48 */]
                = decryptDes("", "");

        encodedStrings[constants[62] /* 49 */]
                = decryptXor("", "");

        encodedStrings[constants[20] /* 50 */]
                = decryptXor("", "");

        encodedStrings[constants[63] /* 51 */]
                = decryptWithDigestKey("", "");

        encodedStrings[constants[64] /* 52 */]
                = decryptDes("", "");

        encodedStrings[constants[65] /* 53 */]
                = decryptWithDigestKey("", "");

        encodedStrings[constants[66] /* 54 */]
                = decryptWithDigestKey("", "");

        encodedStrings[constants[67] /* 55 */]
                = decryptWithDigestKey("", "");

        encodedStrings[constants[71] /* 56 */]
                = decryptXor("", "");

        encodedStrings[constants[72] /* 57 */]
                = decryptWithDigestKey("", "");

        encodedStrings[constants[76] /* 58 */]
                = decryptWithDigestKey("", "");

        encodedStrings[constants[79] /* 59 */]
                = decryptDes("", "");

        encodedStrings[constants[86] /* 60 */]
                = decryptXor("", "");

        encodedStrings[constants[87] /* 61 */]
                = decryptXor("", "");

        encodedStrings[constants[88] /* 62 */]
                = decryptWithDigestKey("", "");

        encodedStrings[constants[89] /* 63 */]
                = decryptDes("", "");

        encodedStrings[constants[90] /* 64 */]
                = decryptXor("", "");

        encodedStrings[constants[109] /* 65 */]
                = decryptWithDigestKey("", "");

        encodedStrings[constants[110] /* 66 */]
                = decryptWithDigestKey("", "");

        encodedStrings[constants[111] /* 67 */]
                = decryptXor("", "");
    }

    /**
     * Option texts passed to every {@link DialogHandler} call of this task.
     */
    private static String[] actionNames;

    static {
        String[] tmp  = new String[constants[11] /* 3 */]; //
        tmp[constants[1]] /*  0 */ = encodedStrings[constants[109] /* 65 */];
        tmp[constants[0]] /*  1 */ = encodedStrings[constants[110] /* 66 */];
        tmp[constants[5]] /*  2 */ = encodedStrings[constants[111] /* 67 */];
        actionNames       = tmp;
    }

    // ── Static coordinates / area fields ────────────────────────────────────────

    public static final WorldPoint lobbyPoint;
    public static final WorldPoint entrancePoint;
    public static final WorldPoint westPoint;
    public static final WorldPoint northPoint;
    public static final WorldPoint southPoint;
    public static final WorldPoint gatePoint;
    public static final WorldPoint stairPoint;
    public static final WorldPoint chestPoint;
    public static final WorldPoint altarPoint;
    static WorldArea roomArea;

    static {
        lobbyPoint  = new WorldPoint(constants[91] //
                , constants[92] //
                , constants[1]);
        entrancePoint = new WorldPoint(constants[93] //
                , constants[94] //
                , constants[1]);
        westPoint  = new WorldPoint(constants[95] //
                , constants[96] //
                , constants[1]);
        northPoint = new WorldPoint(constants[97] //
                , constants[98] //
                , constants[1]);
        southPoint = new WorldPoint(constants[99] //
                , constants[100] //
                , constants[1]);
        gatePoint  = new WorldPoint(constants[101] //
                , constants[102] //
                , constants[1]);
        stairPoint = new WorldPoint(constants[103] //
                , constants[104] //
                , constants[1]);
        chestPoint        = new WorldPoint(constants[91] //
                , constants[105] //
                , constants[1]);
        altarPoint = new WorldPoint(constants[106] //
                , constants[107] //
                , constants[1]);
        roomArea = new WorldArea(constants[93], constants[108], constants[26], constants[47], constants[1]);
    }
}
