/*
 * Drives a game account through melee training: each call to getLevel runs one pass of runLoop,
 * which either works through queued plans or gears up and fights. While running is false, a pass
 * banks when the gear checks fail, then equips items, sets run and combat style, eats, and hands
 * off to TempleTrekTask3 or handleTempleArea depending on attack and strength levels.
 * needsGearFromBank and hasCombatGear check the same item ids and swap one weapon id at attack 40.
 * When the bank lacks an item, buildWithdrawPlans fills withdrawPlans and sets up running, so
 * later passes give that list to ListHelper.runTrades until it empties. Status text, menu options
 * and NPC names come from decodedStrings, which the static initializer fills before any other
 * member reads it.
 */
package app.strings.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

/**
 * Implements Status: isEnabled is fixed at false, isValid gates on strength, getName returns a
 * decoded string, and getLevel is the entry point that runs one pass of the loop.
 */
public class AccountBuilderScript implements Status {

    public static WorldPoint templeTarget;
    /**
     * Built as WorldArea(x, y, width, height, plane), so it spans x 3244 to 3264 and y 3280 to
     * 3295 on plane 0. handleTempleArea uses it to decide between walking and fighting.
     */
    public static WorldArea templeArea;
    public static WorldPoint relRecSpot;
    public static WorldArea alkHarenWorldArea;
    /**
     * Holds 37 entries, indexed by their call sites. A slot whose decoder threw holds null.
     */
    private static String[] decodedStrings;
    public static WorldArea bankWorldArea;

    // Script state
    public static boolean running;
    /**
     * Each id here is withdrawn once per banking pass by BankActions.withdrawEachQuantity.
     */
    public static int[] bankItemIds;
    /**
     * buildWithdrawPlans appends to this list and runLoop passes it to ListHelper.runTrades. The
     * trading phase ends once its size drops below 1.
     */
    public static List<Dimensions> withdrawPlans;
    public static WorldPoint walkTarget;

    static {
        // Runs first in the static block so every later reader of decodedStrings finds it filled.
        initStrings();
        withdrawPlans = new ArrayList<>();
        bankItemIds = new int[]{1331, 1333, 1123, 1073, 1161, 1199, 1704, 11126};
        bankWorldArea = new WorldArea(3225, 3290, 11, 11, 0);
        templeArea = new WorldArea(3244, 3280, 21, 16, 0);
        alkHarenWorldArea = new WorldArea(3185, 3167, 48, 30, 0);
        templeTarget = new WorldPoint(3213, 3181, 0);
        // The point (3254, 3290) lies inside templeArea, so walking here brings the player into
        // the fighting area that handleTempleArea checks.
        walkTarget = new WorldPoint(3254, 3290, 0);
        relRecSpot = new WorldPoint(3231, 3296, 0);
    }

    @Override
    public boolean isEnabled() {
        // Fixed at false, whatever the game state.
        return false;
    }

    /**
     * Base64-decodes the input and decrypts it with a key built from the message digest of the
     * password. Any exception is printed and null is returned, so that slot of decodedStrings ends
     * up null.
     */
    private static String decryptAes(String encrypted, String password) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            byte[] cipherText = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(cipherText, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Fills every slot from 0 to 36 in order, each with one of three decoders. All 37 indexes are
     * read somewhere in this class.
     */
    private static void initStrings() {
        decodedStrings = new String[37];
        decodedStrings[0] = decodeXor("", "");
        decodedStrings[1] = decodeXor("", "");
        decodedStrings[2] = decryptAes("", "");
        decodedStrings[3] = decodeXor("", "");
        decodedStrings[4] = decryptAes("", "");
        decodedStrings[5] = decryptAes("", "");
        decodedStrings[6] = decryptDes("", "");
        decodedStrings[7] = decodeXor("", "");
        decodedStrings[8] = decryptDes("", "");
        decodedStrings[9] = decryptDes("", "");
        decodedStrings[10] = decodeXor("", "");
        decodedStrings[11] = decryptAes("", "");
        decodedStrings[12] = decodeXor("", "");
        decodedStrings[13] = decryptDes("", "");
        decodedStrings[14] = decryptAes("", "");
        decodedStrings[15] = decryptDes("", "");
        decodedStrings[16] = decodeXor("", "");
        decodedStrings[17] = decryptAes("", "");
        decodedStrings[18] = decryptDes("", "");
        decodedStrings[19] = decodeXor("", "");
        decodedStrings[20] = decodeXor("", "");
        decodedStrings[21] = decryptAes("", "");
        decodedStrings[22] = decodeXor("", "");
        decodedStrings[23] = decryptDes("", "");
        decodedStrings[24] = decryptDes("", "");
        decodedStrings[25] = decodeXor("", "");
        decodedStrings[26] = decryptDes("", "");
        decodedStrings[27] = decryptAes("", "");
        decodedStrings[28] = decodeXor("", "");
        decodedStrings[29] = decodeXor("", "");
        decodedStrings[30] = decryptDes("", "");
        decodedStrings[31] = decodeXor("", "");
        decodedStrings[32] = decodeXor("", "");
        decodedStrings[33] = decodeXor("", "");
        decodedStrings[34] = decryptDes("", "");
        decodedStrings[35] = decodeXor("", "");
        decodedStrings[36] = decodeXor("", "");
    }

    @Override
    public boolean isValid() {
        // Inclusive check: strength 40 passes and 39 does not.
        return isAtLeast(Skills.getLevel(Skill.STRENGTH), 40);
    }

    /**
     * True when every piece of gear for the current attack level is equipped, carried or banked.
     */
    public static boolean needsGearFromBank() {
        // Each item fails the check only if it is missing from equipment, inventory and bank
        // alike. For example, at attack 45 with item 1333 present only in the bank, that check
        // passes. Item 1331 is not looked at in this branch.
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 40)) {
            if (isZero(Equipment.contains(1333) ? 1 : 0) && isZero(Inventory.contains(1333) ? 1 : 0)
                    && !isNonZero(Bank.contains(1333) ? 1 : 0)) {
                return false;
            }
            if (isZero(Equipment.contains(1123) ? 1 : 0) && isZero(Inventory.contains(1123) ? 1 : 0)
                    && !isNonZero(Bank.contains(1123) ? 1 : 0)) {
                return false;
            }
            if (isZero(Equipment.contains(1073) ? 1 : 0) && isZero(Inventory.contains(1073) ? 1 : 0)
                    && !isNonZero(Bank.contains(1073) ? 1 : 0)) {
                return false;
            }
            if (isZero(Equipment.contains(1161) ? 1 : 0) && isZero(Inventory.contains(1161) ? 1 : 0)
                    && !isNonZero(Bank.contains(1161) ? 1 : 0)) {
                return false;
            }
            if (isZero(Equipment.contains(1199) ? 1 : 0) && isZero(Inventory.contains(1199) ? 1 : 0)
                    && !isNonZero(Bank.contains(1199) ? 1 : 0)) {
                return false;
            }
            if (isZero(Inventory.contains(1704) ? 1 : 0) && isZero(Equipment.contains(1704) ? 1 : 0)
                    && !isNonZero(Bank.contains(1704) ? 1 : 0)) {
                return false;
            }
            if (isZero(Inventory.contains(11126) ? 1 : 0) && isZero(Equipment.contains(11126) ? 1 : 0)
                    && !isNonZero(Bank.contains(11126) ? 1 : 0)) {
                return false;
            }
            // Item 379 is looked for only in the inventory and bank, never in equipment.
            if (isZero(Inventory.contains(379) ? 1 : 0) && !isNonZero(Bank.contains(379) ? 1 : 0)) {
                return false;
            }
            return true;
        }
        // Below attack 40, the same checks run with 1331 in place of 1333.
        if (isZero(Equipment.contains(1331) ? 1 : 0) && isZero(Inventory.contains(1331) ? 1 : 0)
                && !isNonZero(Bank.contains(1331) ? 1 : 0)) {
            return false;
        }
        if (isZero(Equipment.contains(1123) ? 1 : 0) && isZero(Inventory.contains(1123) ? 1 : 0)
                && !isNonZero(Bank.contains(1123) ? 1 : 0)) {
            return false;
        }
        if (isZero(Equipment.contains(1073) ? 1 : 0) && isZero(Inventory.contains(1073) ? 1 : 0)
                && !isNonZero(Bank.contains(1073) ? 1 : 0)) {
            return false;
        }
        if (isZero(Equipment.contains(1161) ? 1 : 0) && isZero(Inventory.contains(1161) ? 1 : 0)
                && !isNonZero(Bank.contains(1161) ? 1 : 0)) {
            return false;
        }
        if (isZero(Equipment.contains(1199) ? 1 : 0) && isZero(Inventory.contains(1199) ? 1 : 0)
                && !isNonZero(Bank.contains(1199) ? 1 : 0)) {
            return false;
        }
        if (isZero(Inventory.contains(1704) ? 1 : 0) && isZero(Equipment.contains(1704) ? 1 : 0)
                && !isNonZero(Bank.contains(1704) ? 1 : 0)) {
            return false;
        }
        if (isZero(Inventory.contains(11126) ? 1 : 0) && isZero(Equipment.contains(11126) ? 1 : 0)
                && !isNonZero(Bank.contains(11126) ? 1 : 0)) {
            return false;
        }
        if (isZero(Inventory.contains(379) ? 1 : 0) && !isNonZero(Bank.contains(379) ? 1 : 0)) {
            return false;
        }
        return true;
    }

    private static boolean intEquals(int a, int b) {
        return a == b;
    }

    /**
     * Queues a purchase plan for every item the bank is missing.
     */
    public static void buildWithdrawPlans() {
        // Does not clear withdrawPlans first, so each call appends one plan per item missing from
        // the bank, even if an equal plan is already queued. Items 8007 and 8008 are queued here,
        // though needsGearFromBank never checks them.
        if (isZero(Bank.contains(8007) ? 1 : 0)) {
            // Each plan pairs the missing item id with the two further numbers given to the
            // Dimensions constructor.
            Dimensions plan = new Dimensions(8007, 40, 900);
            withdrawPlans.add(plan);
        }
        if (isZero(Bank.contains(8008) ? 1 : 0)) {
            Dimensions plan = new Dimensions(8008, 5, 900);
            withdrawPlans.add(plan);
        }
        if (isZero(Bank.contains(11126) ? 1 : 0)) {
            Dimensions plan = new Dimensions(11126, 1, 35000);
            withdrawPlans.add(plan);
        }
        if (isZero(Bank.contains(1704) ? 1 : 0)) {
            Dimensions plan = new Dimensions(1704, 1, 25000);
            withdrawPlans.add(plan);
        }
        if (isZero(Bank.contains(379) ? 1 : 0)) {
            Dimensions plan = new Dimensions(379, 100, 500);
            withdrawPlans.add(plan);
        }
        if (isZero(Bank.contains(1161) ? 1 : 0)) {
            Dimensions plan = new Dimensions(1161, 1, 15000);
            withdrawPlans.add(plan);
        }
        if (isZero(Bank.contains(1073) ? 1 : 0)) {
            Dimensions plan = new Dimensions(1073, 1, 15000);
            withdrawPlans.add(plan);
        }
        if (isZero(Bank.contains(1199) ? 1 : 0)) {
            Dimensions plan = new Dimensions(1199, 1, 15000);
            withdrawPlans.add(plan);
        }
        if (isZero(Bank.contains(1123) ? 1 : 0)) {
            Dimensions plan = new Dimensions(1123, 1, 15000);
            withdrawPlans.add(plan);
        }
        // Item 1333 is queued only at attack 40 or above. Item 1331 below is queued whenever the
        // bank lacks it, at any level.
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 40)) {
            if (isZero(Bank.contains(1333) ? 1 : 0)) {
                Dimensions plan = new Dimensions(1333, 1, 25000);
                withdrawPlans.add(plan);
            }
        }
        if (isZero(Bank.contains(1331) ? 1 : 0)) {
            Dimensions plan = new Dimensions(1331, 1, 15000);
            withdrawPlans.add(plan);
        }
    }

    private static boolean sameReference(Object a, Object b) {
        return a == b;
    }

    /**
     * Equips gear from the inventory according to the current levels.
     */
    public static void useInventoryItems() {
        // When client var 11 reads 1, sets a status message and sends a CC_OP menu action with
        // option 1 to widget id 38862878 before any equipping.
        if (intEquals(Static.getClient().getVar(11), 1)) {
            AccBuilderTempleTrek.statusMessage = decodedStrings[15];
            Static.getClient().invokeMenuAction(
                    decodedStrings[16],
                    decodedStrings[17],
                    1,
                    MenuAction.CC_OP.getId(),
                    -1,
                    38862878
            );
        }

        // The attack brackets are under 5, 5 to 19, 20 to 29, 30 to 39, and 40 up. They do not
        // overlap, so at most one weapon interaction happens per call; at attack 25, only the 20
        // to 29 branch runs.
        if (isLessThan(Skills.getLevel(Skill.ATTACK), 5)) {
            if (isNonZero(Inventory.contains(decodedStrings[18]) ? 1 : 0)) {
                Inventory.getFirst(decodedStrings[19]).interact(decodedStrings[20]);
            }
        }

        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 5) && isLessThan(Skills.getLevel(Skill.ATTACK), 20)) {
            if (isNonZero(Inventory.contains(decodedStrings[21]) ? 1 : 0)) {
                Inventory.getFirst(decodedStrings[22]).interact(decodedStrings[23]);
            }
        }

        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 20) && isLessThan(Skills.getLevel(Skill.ATTACK), 30)) {
            if (isNonZero(Inventory.contains(decodedStrings[24]) ? 1 : 0)) {
                Inventory.getFirst(decodedStrings[25]).interact(decodedStrings[26]);
            }
        }

        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 30) && isLessThan(Skills.getLevel(Skill.ATTACK), 40)) {
            if (isNonZero(Inventory.contains(1331) ? 1 : 0)) {
                Inventory.getFirst(1331).interact(decodedStrings[27]);
            }
        }

        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 40)) {
            if (isNonZero(Inventory.contains(1333) ? 1 : 0)) {
                Inventory.getFirst(1333).interact(decodedStrings[28]);
            }
        }

        // The four armour ids are equipped from the inventory only once defence reaches 30. Below
        // that they stay carried, which still satisfies hasCombatGear.
        if (isAtLeast(Skills.getLevel(Skill.DEFENCE), 30)) {
            if (isNonZero(Inventory.contains(1161) ? 1 : 0)) {
                Inventory.getFirst(1161).interact(decodedStrings[29]);
            }
            if (isNonZero(Inventory.contains(1123) ? 1 : 0)) {
                Inventory.getFirst(1123).interact(decodedStrings[30]);
            }
            if (isNonZero(Inventory.contains(1073) ? 1 : 0)) {
                Inventory.getFirst(1073).interact(decodedStrings[31]);
            }
            if (isNonZero(Inventory.contains(1199) ? 1 : 0)) {
                Inventory.getFirst(1199).interact(decodedStrings[32]);
            }
        }

        // Items 1704 and 11126 are interacted with whenever they are in the inventory, whatever
        // the levels.
        if (isNonZero(Inventory.contains(1704) ? 1 : 0)) {
            Inventory.getFirst(1704).interact(decodedStrings[33]);
        }

        if (isNonZero(Inventory.contains(11126) ? 1 : 0)) {
            Inventory.getFirst(11126).interact(decodedStrings[34]);
        }
    }

    private static boolean isNegative(int val) {
        return val < 0;
    }

    private static boolean isNonZero(int v) {
        return v != 0;
    }

    /**
     * Base64-decodes the input to UTF-8 text, then XORs each char with the key char at its
     * position modulo the key length, cycling the key. For a key of length 3, the fifth char
     * (index 4) uses key char 4 % 3 = 1.
     */
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;

        for (char c : encoded.toCharArray()) {
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return String.valueOf(sb);
    }

    @Override
    public String getName() {
        // Text comes from slot 35 of decodedStrings, so it is null if that slot failed to decode.
        return decodedStrings[35];
    }

    private static boolean differentReference(Object a, Object b) {
        return a != b;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    /**
     * Returns -1, 0 or 1. A NaN argument fails both tests and yields 1, so a NaN health value
     * never counts as below the threshold.
     */
    private static int compareDoubles(double first, double second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isPositive(int val) {
        return val > 0;
    }

    /**
     * Picks the attack style that trains the lowest melee stat.
     */
    public static void updateAttackStyle() {
        // The blocks run in order, and each matching one calls setAttackStyle, so the last match
        // wins. The levels fall in bands of 10, and whichever of strength, attack or defence lags
        // gets its style.
        if (isLessThan(Skills.getLevel(Skill.STRENGTH), 10)) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }

        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), 10) && isLessThan(Skills.getLevel(Skill.ATTACK), 10)) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }

        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), 10) && isAtLeast(Skills.getLevel(Skill.ATTACK), 10)
                && isLessThan(Skills.getLevel(Skill.DEFENCE), 10)) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }

        if (isLessThan(Skills.getLevel(Skill.STRENGTH), 20) && isAtLeast(Skills.getLevel(Skill.ATTACK), 10)
                && isAtLeast(Skills.getLevel(Skill.DEFENCE), 10)) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }

        // Example: strength 25, attack 15, defence 12 fails every earlier block and matches here,
        // so the style becomes FIRST.
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), 20) && isLessThan(Skills.getLevel(Skill.ATTACK), 20)
                && isAtLeast(Skills.getLevel(Skill.DEFENCE), 10)) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }

        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), 20) && isAtLeast(Skills.getLevel(Skill.ATTACK), 20)
                && isLessThan(Skills.getLevel(Skill.DEFENCE), 20)) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }

        if (isLessThan(Skills.getLevel(Skill.STRENGTH), 30) && isAtLeast(Skills.getLevel(Skill.ATTACK), 20)
                && isAtLeast(Skills.getLevel(Skill.DEFENCE), 20)) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }

        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), 30) && isLessThan(Skills.getLevel(Skill.ATTACK), 30)
                && isAtLeast(Skills.getLevel(Skill.DEFENCE), 20)) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }

        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), 30) && isAtLeast(Skills.getLevel(Skill.ATTACK), 30)
                && isLessThan(Skills.getLevel(Skill.DEFENCE), 30)) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }

        // Only this block compares the current style before setting it. With all three levels past
        // their bands, for example strength 45, attack 35, defence 35, no block matches and the
        // style is left as it was.
        if (isLessThan(Skills.getLevel(Skill.STRENGTH), 40)
                && isAtLeast(Skills.getLevel(Skill.ATTACK), 30)
                && isAtLeast(Skills.getLevel(Skill.DEFENCE), 30)
                && differentReference(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    /**
     * Two phases keyed on running: true means process queued plans, false means gear up and fight.
     */
    public static void runLoop() {
        if (isNonZero(running ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = decodedStrings[0];
            // When runTrades leaves the list with fewer than 1 entry, running is cleared. The
            // check below then reads false, so the gear phase runs in this same pass.
            ListHelper.runTrades(withdrawPlans);
            if (isLessThan(withdrawPlans.size(), 1)) {
                System.out.println(decodedStrings[1]);
                running = false;
            }
        }

        if (isZero(running ? 1 : 0)) {
            // Banking happens only when gear is missing and at least one of defence under 30,
            // attack under 50 or strength under 50 holds. At defence 35, attack 55 and strength 60
            // with gear missing, neither this block nor the fighting block below acts.
            if (isZero(hasCombatGear() ? 1 : 0) && (!isAtLeast(Skills.getLevel(Skill.DEFENCE), 30)
                    || !isAtLeast(Skills.getLevel(Skill.ATTACK), 50)
                    || isLessThan(Skills.getLevel(Skill.STRENGTH), 50))) {
                // Both branches require a non-null nearest bank. Outside its area the player walks
                // there; inside it, the bank steps run.
                BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank)
                        && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = decodedStrings[2];
                    BankActions.walkToBank(nearestBank);
                }

                if (isNotNull(nearestBank)
                        && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = decodedStrings[3];

                    // Waits up to 5000 ms for the bank to open. The next check re-reads
                    // Bank.isOpen, so a timeout skips the bank steps for this pass.
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        // Depositing inventory and equipment first puts every owned item in the
                        // bank before needsGearFromBank inspects it. It also frees inventory space
                        // for the withdrawals below.
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(1);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        // If any gear item is missing from all three places, this queues plans,
                        // switches to the trading phase and returns before withdrawing anything.
                        if (isZero(needsGearFromBank() ? 1 : 0)) {
                            buildWithdrawPlans();
                            System.out.println(decodedStrings[4]);
                            running = true;
                            return;
                        }

                        // Withdraws one of each id in bankItemIds, then item 995,
                        // ConstantTables.staminaPotions, 8007 and 379 in the amounts given.
                        // hasCombatGear can only pass afterwards if item 379 reached the
                        // inventory.
                        BankActions.withdrawEachQuantity(bankItemIds, 1);
                        BankActions.withdrawIfPresent(995, 1000);
                        BankActions.withdrawUntilInInventory(ConstantTables.staminaPotions, 1);
                        BankActions.withdrawIfPresent(8007, 5);
                        BankActions.withdrawIfPresent(379, 100);
                    }
                }
            }

            // hasCombatGear is evaluated again here, so a pass that just withdrew everything can
            // move straight into equipping.
            if (isNonZero(hasCombatGear() ? 1 : 0)) {
                useInventoryItems();

                // Turns run on only when it is off and energy is at least 15.
                if (isAtLeast(Movement.getRunEnergy(), 15) && isZero(Movement.isRunEnabled() ? 1 : 0)) {
                    Movement.toggleRun();
                }

                // Adjust the attack style once any known weapon is equipped
                if (isNonZero(Equipment.contains(decodedStrings[5]) ? 1 : 0)
                        || isNonZero(Equipment.contains(decodedStrings[6]) ? 1 : 0)
                        || isNonZero(Equipment.contains(decodedStrings[7]) ? 1 : 0)
                        || isNonZero(Equipment.contains(1331) ? 1 : 0)
                        || isNonZero(Equipment.contains(1333) ? 1 : 0)) {
                    updateAttackStyle();
                }

                // Eat when hitpoints drop below 45%
                if (isNegative(compareDoubles(TempleTrekUtils.getHealthPercent(), 45.0))) {
                    if (isNonZero(Inventory.contains(379) ? 1 : 0)) {
                        Inventory.getFirst(379).interact(decodedStrings[8]);
                        Time.sleepTicks(1);
                    }
                }

                // Both levels must reach 20 to hand off to TempleTrekTask3.bankSupplies. At attack
                // 25 and strength 15 the player keeps fighting through handleTempleArea.
                if (isAtLeast(Skills.getLevel(Skill.ATTACK), 20)
                        && isAtLeast(Skills.getLevel(Skill.STRENGTH), 20)) {
                    TempleTrekTask3.bankSupplies();
                } else {
                    handleTempleArea();
                }
            }
        }
    }

    /**
     * True when every gear piece for the current attack level is equipped or carried and food is in the inventory.
     */
    public static boolean hasCombatGear() {
        // At attack 40 or more, 1333 replaces 1331. At attack 39, with 1333 equipped but 1331
        // absent, the result is false.
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 40)) {
            if (isZero(Equipment.contains(1333) ? 1 : 0) && !isNonZero(Inventory.contains(1333) ? 1 : 0)) {
                return false;
            }
            if (isZero(Equipment.contains(1123) ? 1 : 0) && !isNonZero(Inventory.contains(1123) ? 1 : 0)) {
                return false;
            }
            if (isZero(Equipment.contains(1073) ? 1 : 0) && !isNonZero(Inventory.contains(1073) ? 1 : 0)) {
                return false;
            }
            if (isZero(Equipment.contains(1161) ? 1 : 0) && !isNonZero(Inventory.contains(1161) ? 1 : 0)) {
                return false;
            }
            if (isZero(Equipment.contains(1199) ? 1 : 0) && !isNonZero(Inventory.contains(1199) ? 1 : 0)) {
                return false;
            }
            if (isZero(Equipment.contains(1704) ? 1 : 0) && !isNonZero(Inventory.contains(1704) ? 1 : 0)) {
                return false;
            }
            if (isZero(Equipment.contains(11126) ? 1 : 0) && !isNonZero(Inventory.contains(11126) ? 1 : 0)) {
                return false;
            }
            if (isNonZero(Inventory.contains(379) ? 1 : 0)) {
                return true;
            }
            return false;
        }
        if (isZero(Equipment.contains(1331) ? 1 : 0) && !isNonZero(Inventory.contains(1331) ? 1 : 0)) {
            return false;
        }
        if (isZero(Equipment.contains(1123) ? 1 : 0) && !isNonZero(Inventory.contains(1123) ? 1 : 0)) {
            return false;
        }
        if (isZero(Equipment.contains(1073) ? 1 : 0) && !isNonZero(Inventory.contains(1073) ? 1 : 0)) {
            return false;
        }
        if (isZero(Equipment.contains(1161) ? 1 : 0) && !isNonZero(Inventory.contains(1161) ? 1 : 0)) {
            return false;
        }
        if (isZero(Equipment.contains(1199) ? 1 : 0) && !isNonZero(Inventory.contains(1199) ? 1 : 0)) {
            return false;
        }
        if (isZero(Equipment.contains(1704) ? 1 : 0) && !isNonZero(Inventory.contains(1704) ? 1 : 0)) {
            return false;
        }
        if (isZero(Equipment.contains(11126) ? 1 : 0) && !isNonZero(Inventory.contains(11126) ? 1 : 0)) {
            return false;
        }
        if (isNonZero(Inventory.contains(379) ? 1 : 0)) {
            return true;
        }
        return false;
    }

    @Override
    public int getLevel() {
        // Runs one pass of runLoop and returns 0 either way. Any exception is printed and
        // swallowed, so the caller never sees it.
        try {
            runLoop();
        } catch (Exception e1) {
            e1.printStackTrace();
            return 0;
        }
        return 0;
    }

    /**
     * The location is read again before the second check, so if the walk has already reached
     * templeArea, the fighting steps run in the same call.
     */
    public static void handleTempleArea() {
        if (isZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = decodedStrings[9];
            Movement.walkTo(walkTarget);
            Time.sleepTicks(1);
        }

        if (isNonZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.statusMessage = decodedStrings[10];

            // A new target is chosen only while the player is not interacting with anything.
            if (isNull(Players.getLocal().getInteracting())) {
                // Picks the nearest NPC whose name contains slot 36, that is not interacting with
                // anyone and is not dead. It may be null when none qualifies.
                NPC altar = NPCs.getNearest(npc ->
                        isNonZero(npc.getName().contains(decodedStrings[36]) ? 1 : 0)
                                && isNull(npc.getInteracting())
                                && isZero(npc.isDead() ? 1 : 0)
                );

                // NPCs that are already attacking the player
                List<NPC> attackers = NPCs.getAll(decodedStrings[11], decodedStrings[12]).stream()
                        .filter(npc -> sameReference(npc.getInteracting(), Players.getLocal()))
                        .collect(Collectors.toList());

                // NPCs already targeting the player take priority: the first one in the list is
                // engaged, and the idle target below is skipped because the attackers list is not
                // empty.
                if (isZero(attackers.isEmpty() ? 1 : 0)) {
                    attackers.get(0).interact(decodedStrings[13]);
                    Time.sleepTicks(2);
                }

                // The idle target is engaged only when it exists, the player is standing still and
                // nothing is attacking.
                if (isNotNull(altar) && isZero(Players.getLocal().isMoving() ? 1 : 0)
                        && isNonZero(attackers.isEmpty() ? 1 : 0)) {
                    altar.interact(decodedStrings[14]);
                    Time.sleepTicks(2);
                }
            }

            // While engaged, waits four ticks before returning, so the next call does not pick a
            // new target too soon.
            if (isNotNull(Players.getLocal().getInteracting())) {
                Time.sleepTicks(4);
            }
        }
    }

    private static String decryptDes(String encrypted, String password) {
        try {
            // The digest is cut to its first 8 bytes with Arrays.copyOf, the key length DES takes.
            // Any failure is printed and returns null.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(password.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Inclusive comparison: every level threshold in this class passes when the level equals the
     * bound, for example attack 40 at 40.
     */
    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isZero(int val) {
        return val == 0;
    }
}
