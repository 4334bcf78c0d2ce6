/*
 * Bank helpers for a game automation script: they take items out of the open bank, move the local
 * player toward a bank, open it through whatever banker, bank object or Grand Exchange bank is
 * nearby, and check a material list against what the bank holds. withdrawOrList ties the pieces
 * together in order: walkToBank, then openNearestBank, then a deposit, a stock check and
 * withdrawals through withdrawIfPresent. The areas, points and texts those methods test are static
 * fields built when the class loads. initNumbers fills an int table, and initStrings turns stored
 * strings into the strings table through one of three decoders. The static block then builds the
 * areas and points from the table, so both init methods must run before anything else reads them.
 * Most game actions are followed by a tick sleep or a timed wait for the bank to open, so calls
 * take effect one after another.
 */
package app.strings.table;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import gg.normetro.account.AccBuilderTempleTrek;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankActions {

    /**
     * Withdraws one of each id in array order, with one tick between requests. It does not check
     * that the bank holds the item or that the inventory has room.
     */
    public static void withdrawEach(int[] ids) {
        for (int i = 0; i < ids.length; i++) {
            Bank.withdraw(ids[i], 1, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
        }
    }

    /**
     * Same as withdrawEach, but asks for the same quantity of every id.
     */
    public static void withdrawEachQuantity(int[] ids, int quantity) {
        for (int i = 0; i < ids.length; i++) {
            Bank.withdraw(ids[i], quantity, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
        }
    }

    public static void withdrawIfPresent(int id, int quantity) {
        // A missing id is only printed to standard output. The second check below then skips it,
        // so nothing is requested for that id.
        if (Bank.contains(id) == false) {
            System.out.println("" + id + "");
        }

        if (Bank.contains(id)) {
            Bank.withdraw(id, quantity, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
        }
    }

    /**
     * Requests the item in noted form, which lets a large quantity be withdrawn.
     */
    public static void withdrawNoted(int id, int quantity) {
        Bank.withdraw(id, quantity, Bank.WithdrawMode.NOTED);
        Time.sleepTicks(1);
    }

    /**
     * Tries the ids in order and stops at the first one that is in the inventory after its own
     * withdraw. For example, with ids {a, b, c}, if a is not in the inventory after its request
     * but b is, c is never tried.
     */
    public static void withdrawUntilInInventory(int[] ids, int quantity) {
        for (int i = 0; i < ids.length; i++) {
            Bank.withdraw(ids[i], quantity, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);

            if (Inventory.contains(ids[i])) {
                break;
            }
        }
    }

    // A quest's bank step: walks to the nearest bank, opens it, deposits the inventory and adds to buyList what the
    // bank lacks of each material (at the given price); with nothing lacking it withdraws them. True when it withdrew.
    public static boolean withdrawOrList(int[] materials, int[] amounts, int price, List<Dimensions> buyList, String status) {
        BankLocation nearest = BankLocation.getNearest();
        // The player walks only when outside the nearest bank's area. walkToBank starts one
        // movement and returns, so arrival is not awaited here.
        if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderTempleTrek.statusMessage = "Walking to the bank";
            walkToBank(nearest);
        }
        // The location is read again after walking. A call that has not yet reached the bank falls
        // through and returns false, and the caller is expected to call again.
        if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                openNearestBank();
                Time.sleepUntil(Bank::isOpen, 5000);
            }
            if (Bank.isOpen()) {
                AccBuilderTempleTrek.statusMessage = status;
                // Emptying the inventory first means the bank counts below cover every unit the
                // player owns, and there is room for the withdrawals.
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(2);
                }
                for (int i = 0; i < materials.length; i++) {
                    // Only the quantity of the first matching bank stack is counted, and an absent
                    // item counts as 0. For example, with amounts[i] = 10 and 4 in the bank, an
                    // entry for 6 units at price is added.
                    int inBank = Bank.contains(materials[i]) ? Bank.getFirst(materials[i]).getQuantity() : 0;
                    if (inBank < amounts[i]) {
                        buyList.add(new Dimensions(materials[i], amounts[i] - inBank, price));
                    }
                }
                // Any entry in buyList stops the withdrawals, including entries it held before
                // this call. The caller gets false either way.
                if (buyList.size() > 0) {
                    return false;
                }
                // Nothing was lacking, so every material is withdrawn in its listed amount.
                for (int i = 0; i < materials.length; i++) {
                    withdrawIfPresent(materials[i], amounts[i]);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Tries the ways of opening a bank in turn, chosen by where the player stands. Each attempt
     * waits up to 4 seconds for the bank to open, and the method returns nothing, so callers must
     * check Bank.isOpen themselves.
     */
    public static void openNearestBank() {
        // Within 30 tiles of npcPoint, it first tries the nearest NPC named strings[7]. The method
        // does not return afterwards, so the branches below may interact with something too.
        if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) <= 30) {
            NPC banker = NPCs.getNearest(strings[7]);
            if (banker != null) {
                banker.interact(strings[8]);
                Time.sleepUntil(() -> Bank.isOpen(), 4000);
            }
        }

        // Anywhere outside both Grand Exchange areas, it looks for a bank object. Inside either
        // area it uses the Grand Exchange bank in the else branch at the end.
        if (!BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(Players.getLocal().getWorldLocation()) &&
                !grandExchangeArea.contains(Players.getLocal().getWorldLocation())) {

            // Outside the listed bank areas and more than 20 tiles from returnPoint, the generic
            // object strings[14] is used. Inside any of them, or near returnPoint, the object
            // named strings[9] is used instead.
            if (!BankLocation.CASTLE_WARS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) &&
                    !BankLocation.BARBARIAN_OUTPOST_BANK.getArea().contains(Players.getLocal().getWorldLocation()) &&
                    !BankLocation.SHANTAY_PASS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) &&
                    !northBankArea.contains(Players.getLocal().getWorldLocation()) &&
                    !southBankArea.contains(Players.getLocal().getWorldLocation()) &&
                    Players.getLocal().getWorldLocation().distanceTo(returnPoint) > 20) {

                // The generic object is skipped within 30 tiles of npcPoint, which leaves that
                // area to the banker NPC tried above.
                if (!grandExchangeArea.contains(Players.getLocal().getWorldLocation()) &&
                        Players.getLocal().getWorldLocation().distanceTo(npcPoint) > 30) {

                    WorldPoint playerLocation = Players.getLocal().getWorldLocation();
                    TileObject banker = TileObjects.getNearest(playerLocation, strings[14]);

                    if(banker != null) {
                        banker.interact(strings[15]);
                        // The fixed 3-tick sleep gives the player time to walk to the object
                        // before the wait for the bank starts counting.
                        Time.sleepTicks(3);
                        Time.sleepUntil(() -> Bank.isOpen(), 4000);
                    }
                }

            } else {

                WorldPoint playerLocation = Players.getLocal().getWorldLocation();
                TileObject castleWarsBank = TileObjects.getNearest(playerLocation, strings[9]);

                if(castleWarsBank != null) {
                    // The object may offer either of two actions. Each one it offers is tried in
                    // turn, and both can run if both exist.
                    if (castleWarsBank.hasAction(strings[10])) {
                        castleWarsBank.interact(strings[11]);
                        Time.sleepTicks(3);
                        Time.sleepUntil(() -> Bank.isOpen(), 4000);
                    }

                    if (castleWarsBank.hasAction(strings[12])) {
                        castleWarsBank.interact(strings[13]);
                        Time.sleepTicks(3);
                        Time.sleepUntil(() -> Bank.isOpen(), 4000);
                    }
                }
            }

        } else {
            // The Grand Exchange has its own way of opening the bank, used whenever the player is
            // in either Grand Exchange area.
            GrandExchange.openBank();
            Time.sleepTicks(3);
            Time.sleepUntil(() -> Bank.isOpen(), 4000);
        }
    }

    /**
     * Takes one movement step toward a bank, along with the item and dialog handling that must
     * come before it. It does not wait for arrival, so callers repeat it until the player is in
     * the bank area.
     */
    public static void walkToBank(BankLocation destination) {
        // An open dialog is answered with strings[0] only while varbit 2176 reads 1. Otherwise it
        // is left open.
        if (Vars.getBit(2176) == 1 && Dialog.isOpen())
            DialogHandler.continueOrChoose(new String[]{strings[0]});

        WorldPoint temPoint = new WorldPoint(2452, 4473, 0);
        WorldPoint point = new WorldPoint(2952, 5773, 0);
        WorldArea allArea = new WorldArea(2940, 5760, 27, 28, 0);

        // At temPoint, within 20 tiles of point, or anywhere in allArea, an item is used to leave
        // before walking. This happens only when the player is not animating (animation -1), so an
        // action already under way is not interrupted.
        if (Players.getLocal().getWorldLocation().equals(temPoint) ||
                Players.getLocal().getWorldLocation().distanceTo(point) <= 20 ||
                allArea.contains(Players.getLocal().getWorldLocation()))
        {
            if(Inventory.contains(item -> item.getName().contains(strings[19])) &&
                    Players.getLocal().getAnimation() == -1) {

                Inventory.getFirst(item -> item.getName().contains(strings[18])).interact(strings[1]);
                Time.sleepTicks(6);
            }
        }

        // A ring or amulet carried but not worn is equipped first, each with its own action string
        // and a 2-tick pause.
        if (Inventory.contains(ConstantTables.ringsOfWealth) && !Equipment.contains(ConstantTables.ringsOfWealth))
        {
            Inventory.getFirst(ConstantTables.ringsOfWealth).interact(strings[2]);
            Time.sleepTicks(2);
        }

        if (Inventory.contains(ConstantTables.amuletsOfGlory) && !Equipment.contains(ConstantTables.amuletsOfGlory))
        {
            Inventory.getFirst(ConstantTables.amuletsOfGlory).interact(strings[3]);
            Time.sleepTicks(2);
        }

        // Close to gatePoint or inside gateArea, the player is sent to Varrock west bank by the
        // else branch at the end. Otherwise the choice depends on the areas tested next.
        if (Players.getLocal().getWorldLocation().distanceTo(gatePoint) > 20 &&
                gateArea.contains(Players.getLocal().getWorldLocation()) == false)
        {
            // Despite its name, nearBank is true when the player is more than 40 tiles from
            // dropPoint.
            boolean nearBank = Players.getLocal().getWorldLocation().distanceTo(dropPoint) > 40;
            boolean inGeArea1 = walkwayArea.contains(Players.getLocal().getWorldLocation());
            boolean inGeArea2 = eastBankArea.contains(Players.getLocal().getWorldLocation());
            boolean inTrekArea = Players.getLocal().getWorldLocation().distanceTo(TempleTrekBot.altarPoint) <= 40;
            boolean inFaladorArea = faladorBankArea.contains(Players.getLocal().getWorldLocation());
            boolean inWestFalArea = westBankArea.contains(Players.getLocal().getWorldLocation());

            // The branches that lead toward the requested bank need all of these: more than 40
            // tiles from dropPoint, in neither walkway area, and more than 40 tiles from the
            // altar. Failing any of them sends the player to Falador east bank below.
            if (nearBank && !inGeArea1 && !inGeArea2 && !inTrekArea) {
                if (inFaladorArea) {
                    Movement.walkTo(BankLocation.FALADOR_WEST_BANK);
                    Time.sleepTicks(2);
                } else if (inWestFalArea) {
                    // From westBankArea the target is ListHelper.destination, not the destination
                    // parameter.
                    Movement.walkTo(ListHelper.destination);
                    Time.sleepTicks(2);
                } else {
                    WorldArea ge1 = new WorldArea(2608, 3392, 6, 5, 0);
                    WorldArea ge2 = new WorldArea(2564, 2860, 11, 10, 0);
                    boolean inGeArea = ge1.contains(Players.getLocal().getWorldLocation());
                    boolean inGeArea3 = ge2.contains(Players.getLocal().getWorldLocation());

                    // In either of the two small areas, an item is used before walking, but only
                    // when the inventory holds an item whose name contains strings[17]. The item
                    // used is the first one whose name contains strings[16].
                    if ((inGeArea || inGeArea3) &&
                            Inventory.contains(item -> item.getName().contains(strings[17])))
                    {
                        Inventory.getFirst(item -> item.getName().contains(strings[16])).interact(strings[4]);
                        Time.sleepTicks(4);
                    }

                    WorldArea gate = new WorldArea(3151, 3921, 7, 6, 0);

                    // Standing inside the gate area, the player first opens the nearest object
                    // named strings[5], so the path beyond it can be walked.
                    if (gate.contains(Players.getLocal().getWorldLocation()))
                    {
                        TileObject gate1 = TileObjects.getNearest(strings[5]);

                        if (gate1 != null) {
                            gate1.interact(strings[6]);
                            Time.sleepTicks(4);
                        }
                    }

                    // All other positions walk straight to the requested bank.
                    Movement.walkTo(destination);
                    Time.sleepTicks(2);
                }
            } else {
                Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
                Time.sleepTicks(2);
            }

        } else {
            Movement.walkTo(BankLocation.VARROCK_WEST_BANK);
            Time.sleepTicks(2);
        }
    }

    /**
     * Small comparison helpers, each returning the plain result of its operator on its arguments.
     */
    private static boolean isLessThan(int value, int threshold) {
        return value < threshold;
    }

    private static boolean isGreaterThan(int value, int threshold) {
        return value > threshold;
    }

    private static boolean isEqual(int value, int target) {
        return value == target;
    }

    private static boolean isLessOrEqual(int value, int threshold) {
        return value <= threshold;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    /**
     * The areas and points below are built once in the static block from the numbers table. They
     * are read by openNearestBank and walkToBank to decide where the player stands.
     */
    public static final WorldArea grandExchangeArea;
    /**
     * An int table filled by initNumbers. Its entries serve as coordinates, area sizes, the plane,
     * array indexes, the key length and the cipher mode.
     */
    private static int[] numbers;
    public static final WorldPoint gatePoint;
    public static final WorldArea walkwayArea;
    public static final WorldArea gateArea;
    public static final WorldArea northBankArea;
    public static final WorldArea eastBankArea;
    public static final WorldArea westBankArea;
    public static final WorldArea southBankArea;
    public static final WorldArea faladorBankArea;
    /**
     * dropPoint and returnPoint are not final, so any code can replace them. The checks above read
     * whatever value they hold at that moment.
     */
    public static WorldPoint dropPoint;
    /**
     * Names and action texts looked up by index in the methods above. An entry whose decoder
     * failed holds null.
     */
    private static String[] strings;
    public static WorldPoint returnPoint;
    static WorldPoint npcPoint;

    static {
        // Order matters here: the strings table is sized and indexed from numbers, and every area
        // below reads numbers. initNumbers must therefore run first, and both init methods must
        // finish before the fields are built.
        initNumbers();
        initStrings();
        grandExchangeArea = new WorldArea(numbers[40], numbers[41], numbers[42], numbers[43], numbers[2]);
        gatePoint = new WorldPoint(numbers[44], numbers[45], numbers[2]);
        walkwayArea = new WorldArea(numbers[46], numbers[47], numbers[48], numbers[48], numbers[2]);
        gateArea = new WorldArea(numbers[49], numbers[50], numbers[51], numbers[52], numbers[2]);
        northBankArea = new WorldArea(numbers[53], numbers[54], numbers[38], numbers[11], numbers[2]);
        eastBankArea = new WorldArea(numbers[55], numbers[56], numbers[57], numbers[58], numbers[2]);
        westBankArea = new WorldArea(numbers[59], numbers[60], numbers[61], numbers[62], numbers[2]);
        southBankArea = new WorldArea(numbers[63], numbers[64], numbers[35], numbers[36], numbers[2]);
        faladorBankArea = new WorldArea(numbers[7], numbers[65], numbers[66], numbers[67], numbers[2]);
        dropPoint = new WorldPoint(numbers[68], numbers[69], numbers[2]);
        returnPoint = new WorldPoint(numbers[70], numbers[71], numbers[2]);
        // Unlike the other points, npcPoint takes its plane from numbers[1], which is the length
        // of a one-character string.
        npcPoint = new WorldPoint(numbers[72], numbers[73], numbers[1]);
    }

    private static void initNumbers() {
        // The table holds 74 entries, and every index from 0 to 73 is assigned below. Each value
        // comes from a constant expression, so the table is the same on every load.
        numbers = new int[74];
        numbers[0] = -(~0x18c0 & 0x7dfd) & (~0 & 0x6dbc);
        // numbers[1], numbers[14] and numbers[15] are the lengths of one-, two- and three-space
        // strings, and numbers[12] is minus the first of these.
        numbers[1] = " ".length();
        numbers[2] = (0xe ^ 0x18) & ~(0x38 ^ 0x2e);
        numbers[3] = -(~0x310 & 0x2373) & (~0x5408 & 0x7dfe);
        numbers[4] = ~0x6804 & 0x797d;
        numbers[5] = -(~0xb48 & 0x4b7b) & (~0x440 & 0x4ffa);
        numbers[6] = ~0x20 & 0x16ad;
        numbers[7] = -(~0x521 & 0x75a5) & (~0 & 0x7bff);
        numbers[8] = -(~0x4a40 & 0x6b7f) & (~0x841 & 0x3fff);
        numbers[9] = 0x1d ^ 6;
        numbers[10] = 0x70 ^ 0x3e ^ (0xe2 ^ 0xb0);
        numbers[11] = 15 + 145 - 70 + 85 ^ 166 + 98 - 217 + 140;
        numbers[12] = -" ".length();
        numbers[13] = 0xb5 ^ 0xb3;
        numbers[14] = "  ".length();
        numbers[15] = "   ".length();
        numbers[16] = 45 + 81 - 22 + 35 ^ 125 + 103 - 175 + 110;
        numbers[17] = -(~0x238 & 0x477b) & (~0x1089 & 0x5ffb);
        numbers[18] = -(0x43 ^ 0x5d) & (~0x42a0 & 0x4ffd);
        numbers[19] = 0x29 ^ 0x2c;
        numbers[20] = -(~0x1250 & 0x52d3) & (~0x3460 & 0x7ee6);
        numbers[21] = ~0x5442 & 0x5f6e;
        numbers[22] = 0x46 ^ 0xc ^ (0x87 ^ 0xc6);
        numbers[23] = 11 + 67 - -63 + 6 ^ 105 + 109 - 121 + 60;
        numbers[24] = 0x4c ^ 0x48;
        numbers[25] = -(~0x20a & 0x73bb) & (~0x200 & 0x7fff);
        numbers[26] = -(~0xe0a & 0x7e8f) & (~0x20 & 0x7ff5);
        numbers[27] = 0x74 ^ 0 ^ (0xc9 ^ 0xba);
        numbers[28] = 0xce ^ 0x96 ^ (0x65 ^ 0x23);
        numbers[29] = 0xc8 ^ 0xc0;
        numbers[30] = -(~0xa11 & 0x7a5d) & (~0 & 0x7feb);
        numbers[31] = 101 + 68 - 98 + 64 ^ 94 + 139 - 195 + 104;
        numbers[32] = 0xbf ^ 0xb3;
        numbers[33] = 0xcd ^ 0xc0;
        numbers[34] = 142 + 140 - 222 + 108 ^ 61 + 48 - -22 + 35;
        numbers[35] = 0x7b ^ 0x74;
        numbers[36] = 0x13 ^ 3;
        numbers[37] = 0xb1 ^ 0xa0;
        numbers[38] = 5 + 157 - -5 + 4 ^ 154 + 72 - 189 + 148;
        numbers[39] = 0x7c ^ 0x6f;
        numbers[40] = -(~0xe92 & 0x5e9b) & (~0x320 & 0x5f6f);
        numbers[41] = ~0x5204 & 0x5f95;
        numbers[42] = 0x34 ^ 0x1d;
        numbers[43] = 0xb3 ^ 0x94;
        numbers[44] = -(~0x2c93 & 0x3edf) & (~0x120 & 0x1fef);
        numbers[45] = -(~0x22 & 0x273) & (~0x308a & 0x3fff);
        numbers[46] = ~0x3424 & 0x3f7f;
        numbers[47] = -(~0x1e19 & 0x3e1b) & (~0x250 & 0x2edb);
        numbers[48] = 0x90 ^ 0x8f ^ (0x3a ^ 0x4c);
        numbers[49] = -(~0x1009 & 0x510b) & (~0x200 & 0x4f7d);
        numbers[50] = ~0x4010 & 0x4d36;
        numbers[51] = 0x3e ^ 0x1d;
        numbers[52] = 92 + 162 - 136 + 55 ^ 98 + 65 - 44 + 32;
        numbers[53] = ~0x120a & 0x1e3f;
        numbers[54] = -(~0x4144 & 0x61dd) & (~0x5040 & 0x7efb);
        numbers[55] = -(~0x5c1 & 0x55e3) & (~0x21c0 & 0x7fff);
        numbers[56] = -(~0x5164 & 0x53e6) & (~0x2004 & 0x2fdf);
        numbers[57] = 0x30 ^ 5 ^ (0x42 ^ 0x2b);
        numbers[58] = 0x36 ^ 0x1f ^ (0xe ^ 2);
        numbers[59] = ~0x7204 & 0x7e3e;
        numbers[60] = -(~0x1178 & 0x5379) & (~0x3082 & 0x7ff3);
        numbers[61] = 6 ^ 0x1f ^ (0xb1 ^ 0x99);
        numbers[62] = 4 ^ 0x6a ^ (0x3c ^ 0x16);
        numbers[63] = -(~0x1d1c & 0x7d9d) & (~0x1120 & 0x77fe);
        numbers[64] = ~0x601c & 0x6f7c;
        numbers[65] = ~0x5012 & 0x5cff;
        numbers[66] = 0x69 ^ 0x3e ^ (0x29 ^ 0x53);
        numbers[67] = 0x73 ^ 0x57;
        numbers[68] = ~0x2440 & 0x2fdf;
        numbers[69] = -(~0x824 & 0x6875) & (~0x1005 & 0x7cff);
        numbers[70] = ~0x5904 & 0x5fbe;
        numbers[71] = ~0x6272 & 0x6ffb;
        numbers[72] = ~0x341a & 0x3ffe;
        numbers[73] = -(~0x200 & 0x6e13) & (~0x80 & 0x7fff);
    }

    // DES decryption with a key taken from the first 8 bytes of the key string's digest
    private static String decryptDes(final String s, final String s2) {
        try {
            // The key string is hashed as UTF-8, and the digest is cut to a DES-sized key. The
            // input is Base64 text, decoded before decryption, and the plaintext is read as UTF-8.
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), numbers[29]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            // numbers[14] is 2, the value of Cipher.DECRYPT_MODE.
            instance.init(numbers[14], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            // Any failure is printed and turned into null, so initStrings stores null in that slot
            // instead of stopping the class from loading.
            ex.printStackTrace();
            return null;
        }
    }

    // Decryption with the full digest of the key string as the key
    private static String decryptWithDigestKey(final String s, final String s2) {
        try {
            // The whole digest serves as the key, so its length must be one that the chosen cipher
            // accepts, or init throws and the method returns null.
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(numbers[14], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            // Failures are handled as in decryptDes: the stack trace is printed and the result is
            // null.
            ex.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the input and XORs it with the repeating key
    private static String decryptXor(String s, final String s2) {
        // The XOR is applied to the UTF-16 chars of the decoded text, not to its raw bytes. Bytes
        // that are not valid UTF-8 become replacement characters before the XOR.
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        int n = numbers[2];
        final char[] charArray2 = s.toCharArray();
        // The key index n advances with every char, so the key repeats. For example, with the key
        // "ab", chars 0, 1, 2, 3 are XORed with a, b, a, b.
        for (int length = charArray2.length, i = numbers[2]; i < length; ++i) {
            final char c = charArray2[i];
            sb.append((char)(c ^ charArray[n % charArray.length]));
            ++n;
        }
        // This method has no catch, unlike the other two decoders. Invalid Base64 throws
        // IllegalArgumentException, which during class loading surfaces as
        // ExceptionInInitializerError.
        return String.valueOf(sb);
    }

    /**
     * The strings table is sized from numbers[11], and each slot named by a numbers entry is
     * filled through one of the three decoders. Slots are not filled in index order, so a slot
     * whose entry appears nowhere below stays null.
     */
    private static void initStrings() {
        (strings = new String[numbers[11]])[numbers[2]] = decryptDes("", "");
        BankActions.strings[numbers[1]] = decryptDes("", "");
        BankActions.strings[numbers[14]] = decryptDes("", "");
        BankActions.strings[numbers[15]] = decryptDes("", "");
        BankActions.strings[numbers[24]] = decryptXor("", "");
        BankActions.strings[numbers[19]] = decryptWithDigestKey("", "");
        BankActions.strings[numbers[13]] = decryptXor("", "");
        BankActions.strings[numbers[27]] = decryptDes("", "");
        BankActions.strings[numbers[29]] = decryptDes("", "");
        BankActions.strings[numbers[31]] = decryptXor("", "");
        BankActions.strings[numbers[23]] = decryptWithDigestKey("", "");
        BankActions.strings[numbers[22]] = decryptDes("", "");
        BankActions.strings[numbers[32]] = decryptDes("", "");
        BankActions.strings[numbers[33]] = decryptXor("", "");
        BankActions.strings[numbers[34]] = decryptDes("", "");
        BankActions.strings[numbers[35]] = decryptWithDigestKey("", "");
        BankActions.strings[numbers[36]] = decryptDes("", "");
        BankActions.strings[numbers[37]] = decryptDes("", "");
        BankActions.strings[numbers[38]] = decryptXor("", "");
        BankActions.strings[numbers[39]] = decryptWithDigestKey("", "");
    }
}
