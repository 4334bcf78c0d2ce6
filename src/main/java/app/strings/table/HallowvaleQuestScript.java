package app.strings.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class HallowvaleQuestScript implements Status {
    // String table decoded at class load; must be initialised before the fields that use it
    private static final String[] STRINGS = loadStrings();

    public static WorldPoint spotZero = new WorldPoint(1776, 3468, 0);
    public static WorldPoint exitZero = new WorldPoint(1792, 3508, 0);
    public static WorldPoint dropPointA = new WorldPoint(1737, 3469, 0);
    public static WorldPoint dropPointB = new WorldPoint(1732, 3504, 0);
    public static WorldPoint dropPointC = new WorldPoint(1790, 3468, 0);
    public static WorldPoint dropPointD = new WorldPoint(1786, 3503, 0);
    public static WorldPoint currentExit = new WorldPoint(1792, 3508, 0);
    public static WorldPoint spotOne = new WorldPoint(1765, 3468, 0);
    public static WorldPoint exitOne = new WorldPoint(1766, 3523, 0);
    public static WorldPoint spotTwo = new WorldPoint(1749, 3469, 0);
    public static WorldPoint exitTwo = new WorldPoint(1766, 3523, 0);
    public static WorldPoint spotThree = new WorldPoint(1675, 3478, 0);
    public static WorldPoint exitThree = new WorldPoint(1717, 3467, 0);
    public static WorldPoint spotFour = new WorldPoint(1773, 3461, 0);
    public static WorldPoint exitFour = new WorldPoint(1792, 3508, 0);
    public static WorldPoint npcSearchPoint = new WorldPoint(3054, 3246, 0);
    public static WorldPoint currentSpot = new WorldPoint(1776, 3468, 0);
    public static long lastCycleTimeMs = System.currentTimeMillis();
    public static String[] npcActions = new String[]{
            STRINGS[20],
            STRINGS[21],
            STRINGS[22]
    };
    public static WorldArea spotArea = new WorldArea(
            1166, 3384,
            787, 695, 0);
    public static int setupRunCount = 0;
    static int nextCycleDelay = TempleTrekUtils.randomBetween(15000, 30000);
    public static int startupMessageCount;

    @Override
    public int getLevel() {
        try {
            runBankCycle();
            return 100;
        } catch (Exception e) {
            return 100;
        }
    }

    private static void runBankCycle() {
        if (isLessThan(startupMessageCount, 1)) {
            lastCycleTimeMs = System.currentTimeMillis();
            System.out.println(STRINGS[0]);
            startupMessageCount += 1;
        }
        if (isZero(Inventory.contains(new int[]{379}) ? 1 : 0)) {
            BankLocation nearestBank = BankLocation.getNearest();
            if (isNotNull(nearestBank)) {
                if (isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = STRINGS[1];
                    BankActions.walkToBank(nearestBank);
                }
            }
            if (isNotNull(nearestBank)) {
                if (isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = STRINGS[2];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(1);
                        }
                        BankActions.withdrawIfPresent(379, 24);
                        BankActions.withdrawIfPresent(12625, 1);
                        BankActions.withdrawIfPresent(8009, 10);
                    }
                }
            }
        }
        if (isNonZero(Inventory.contains(new int[]{379}) ? 1 : 0)) {
            runTrekStep();
        }
    }

    @Override
    public boolean isValid() {
        return isAtLeast(Skills.getLevel(Skill.RANGED), 99)
                && isAtLeast(Skills.getLevel(Skill.DEFENCE), 99);
    }

    @Override
    public String getName() {
        return STRINGS[18];
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    public static void runTrekStep() {
        NPC target;
        // Work at the spot until the randomised cycle time has elapsed, then walk back to the exit
        if (isNegative(compareLongs(TempleTrekUtils.elapsedSince(lastCycleTimeMs), 600000 + nextCycleDelay))) {
            if (isZero(Players.getLocal().getWorldLocation().equals(currentSpot) ? 1 : 0)) {
                AccBuilderTempleTrek.statusMessage = STRINGS[3];
                if (isLessThan(Movement.getRunEnergy(), 70)) {
                    if (isNonZero(Inventory.contains(ConstantTables.staminaPotions) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTables.staminaPotions).interact(STRINGS[4]);
                        Time.sleepTicks(1);
                    }
                }
                if (isZero(spotArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(npcSearchPoint), 3)) {
                        AccBuilderTempleTrek.statusMessage = STRINGS[5];
                        Movement.walkTo(npcSearchPoint);
                        Time.sleepTicks(1);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(npcSearchPoint), 3)) {
                        AccBuilderTempleTrek.statusMessage = STRINGS[6];
                        if (isLessThan(setupRunCount, 1)) {
                            TempleTrekUtils.closeAndHop();
                            setupRunCount += 1;
                        }
                        target = NPCs.getNearest(new String[]{STRINGS[7]});
                        if (isNotNull(target)) {
                            if (isNonZero(target.hasAction(new String[]{STRINGS[8]}) ? 1 : 0)) {
                                target.interact(STRINGS[9]);
                                Time.sleepTicks(3);
                            }
                            if (isZero(target.hasAction(new String[]{STRINGS[10]}) ? 1 : 0)) {
                                DialogHandler.talkToNpcUntilClosed(STRINGS[11], npcActions);
                                Time.sleepTicks(1);
                            }
                        }
                    }
                }
                if (isNonZero(spotArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Movement.walkTo(currentSpot);
                    Time.sleepTicks(1);
                }
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(currentSpot) ? 1 : 0)) {
                double hpPercent = TempleTrekUtils.getHealthPercent();
                if (isNegative(compareDoubles(hpPercent, 45.0))) {
                    if (isNonZero(Inventory.contains(new int[]{379}) ? 1 : 0)) {
                        Inventory.getFirst(new int[]{379}).interact(STRINGS[12]);
                        Time.sleepTicks(1);
                    }
                }
                if (isZero(isOtherPlayerNearSpot() ? 1 : 0)) {
                    AccBuilderTempleTrek.statusMessage = STRINGS[13];
                    Time.sleepTicks(7);
                }
                if (isNonZero(isOtherPlayerNearSpot() ? 1 : 0)) {
                    WorldArea safetyArea = new WorldArea(currentSpot, 2, 2);
                    NPC spiritAlch = findNpcNearSpot();
                    AccBuilderTempleTrek.statusMessage = STRINGS[14];
                    if (isNull(Players.getLocal().getInteracting())) {
                        if (isNotNull(spiritAlch)) {
                            if (isZero(spiritAlch.isDead() ? 1 : 0)) {
                                System.out.println(STRINGS[15]);
                                spiritAlch.interact(STRINGS[16]);
                                Time.sleepTicks(2);
                            }
                        }
                    }
                    Time.sleepTicks(4);
                }
            }
        }
        if (isNonNegative(compareLongs(TempleTrekUtils.elapsedSince(lastCycleTimeMs), 600000 + nextCycleDelay))) {
            WorldArea bankArea;
            WorldPoint bankPoint;
            bankArea = new WorldArea(
                    3004, 3232,
                    65, 39, 0);
            bankPoint = new WorldPoint(3053, 3247, 0);
            if (isNonZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint), 5)) {
                    Movement.walkTo(bankPoint);
                }
            }
            AccBuilderTempleTrek.statusMessage = STRINGS[17];
            Movement.walkTo(currentExit);
            Time.sleepTicks(1);
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(currentExit), 2)) {
                lastCycleTimeMs = System.currentTimeMillis();
                nextCycleDelay = TempleTrekUtils.randomBetween(15000, 30000);
            }
        }
    }

    public static void selectSpot() {
        int spotChoice = TempleTrekUtils.randomBetween(1, 5);
        if (isEqual(spotChoice, 1)) {
            currentSpot = spotZero;
            currentExit = exitZero;
        }
        if (isEqual(spotChoice, 2)) {
            currentSpot = spotOne;
            currentExit = exitOne;
        }
        if (isEqual(spotChoice, 3)) {
            currentSpot = spotTwo;
            currentExit = exitTwo;
        }
        if (isEqual(spotChoice, 4)) {
            currentSpot = spotThree;
            currentExit = exitThree;
        }
        if (isEqual(spotChoice, 5)) {
            currentSpot = spotFour;
            currentExit = exitFour;
        }
    }

    static NPC findNpcNearSpot() {
        WorldPoint spot = currentSpot;
        WorldPoint northWest = new WorldPoint(spot.getX() - 1, spot.getWorldY() + 1, 0);
        WorldPoint north = new WorldPoint(spot.getX(), spot.getWorldY() + 1, 0);
        WorldPoint northEast = new WorldPoint(spot.getX() + 1, spot.getWorldY() + 1, 0);
        WorldPoint east = new WorldPoint(spot.getX() + 1, spot.getWorldY(), 0);
        WorldPoint southEast = new WorldPoint(spot.getX() + 1, spot.getWorldY() - 1, 0);
        WorldPoint south = new WorldPoint(spot.getX(), spot.getWorldY() - 1, 0);
        WorldPoint southWest = new WorldPoint(spot.getX() - 1, spot.getWorldY() - 1, 0);
        WorldPoint west = new WorldPoint(spot.getX() - 1, spot.getWorldY(), 0);
        List<NPC> allNPCs = NPCs.getAll(npc -> npc.getName().equalsIgnoreCase(STRINGS[19]));
        if (isNotNull(allNPCs)) {
            List<WorldPoint> adjacentTiles = List.of(northWest, north, northEast, east, southEast, south, southWest, west);
            int i = 0;
            while (isLessThan(i, allNPCs.size())) {
                if (isNonZero(adjacentTiles.contains(allNPCs.get(i).getWorldLocation()) ? 1 : 0)) {
                    return allNPCs.get(i);
                }
                i++;
            }
        }
        return null;
    }

    public static boolean isOtherPlayerNearSpot() {
        WorldArea spotArea = new WorldArea(currentSpot, 3, 3);
        List<Player> players = Players.getAll();
        if (isZero(players.isEmpty() ? 1 : 0)) {
            if (isGreaterThan(players.size(), 1)) {
                int i = 0;
                while (isLessThan(i, players.size())) {
                    if (isNonZero(players.get(i).equals(Players.getLocal()) ? 1 : 0)) {
                        // skip the local player
                    } else if (isNonZero(spotArea.contains(players.get(i).getWorldLocation()) ? 1 : 0)) {
                        return true;
                    }
                    i++;
                }
            }
        }
        return false;
    }

    private static String[] loadStrings() {
        String[] table = new String[23];
        table[0] = decryptCipher("", "");
        table[1] = decryptXor("", "");
        table[2] = decryptXor("", "");
        table[3] = decryptCipher("", "");
        table[4] = decryptXor("", "");
        table[5] = decryptDes("", "");
        table[6] = decryptDes("", "");
        table[7] = decryptCipher("", "");
        table[8] = decryptXor("", "");
        table[9] = decryptCipher("", "");
        table[10] = decryptXor("", "");
        table[11] = decryptCipher("", "");
        table[12] = decryptXor("", "");
        table[13] = decryptXor("", "");
        table[14] = decryptCipher("", "");
        table[15] = decryptDes("", "");
        table[16] = decryptXor("", "");
        table[17] = decryptXor("", "");
        table[18] = decryptXor("", "");
        table[19] = decryptDes("", "");
        table[20] = decryptCipher("",
                "");
        table[21] = decryptCipher("",
                "");
        table[22] = decryptDes("", "");
        return table;
    }

    private static String decryptCipher(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder()
                .decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = 0;
        while (isLessThan(i, length)) {
            char c = chars[i];
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(result);
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // ========== Predicate helpers ==========

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isNonNegative(int a) {
        return a >= 0;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static int compareLongs(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }
}
