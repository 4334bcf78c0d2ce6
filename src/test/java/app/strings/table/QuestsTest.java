package app.strings.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.Runs;
import gg.normetro.client.host.GameWorld;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Prayer;
import net.runelite.api.coords.WorldPoint;

import org.junit.jupiter.api.Test;

class QuestsTest {
    private static final String PLUGIN = "gg.normetro.account.AccBuilderTempleTrek";
    private static final String GE = "position 3165 3489 0";

    // Sheep Shearer: at varp 179 = 0 it takes the wool and tablets from the bank, then walks to the farmer.
    @Test
    void sheepShearer() {
        Runs.run(at(0, GE, "bank 1759 20", "bank 8008 3", "bank 8007 3", "bank 8009 3"), 2);
        assertTrue(Runs.acts().contains("withdraw 1759 x20\nwithdraw 8008 x5\nwithdraw 8009 x5"));
        assertEquals(20, count(1759));
        assertEquals(new WorldPoint(3189, 3272, 0), where());
    }

    // Romeo and Juliet: at stage 10 it puts on the ring it carries and walks up to Juliet's room.
    @Test
    void romeoAndJuliet() {
        Runs.run(at(1, "varp 144 10", "inv 11980 1 Ring wearable"), 2);
        assertEquals(11980, GameWorld.equipment.get(0).getId());
        assertEquals(new WorldPoint(3157, 3425, 1), where());
    }

    // Witch's Potion: at varp 67 = 0 it takes its items and tablets from the bank, then walks to Rimmington.
    @Test
    void witchsPotion() {
        Runs.run(at(2, GE, "bank 2134 1", "bank 221 1", "bank 1957 1", "bank 12625 1", "bank 8007 5"), 2);
        assertTrue(Runs.acts().contains("withdraw 2134 x1\nwithdraw 221 x1\nwithdraw 1957 x1"));
        assertEquals(5, count(8007));
        assertEquals(new WorldPoint(2968, 3205, 0), where());
    }

    // Rune Mysteries: at varp 63 = 0 it banks for tablets and amulet, wears it and walks to the Duke upstairs.
    @Test
    void runeMysteries() {
        Runs.run(at(3, GE, "bank 8007 20", "bank 8008 20", "bank 11978 1 Amulet wearable"), 2);
        assertEquals(10, count(8007));
        assertEquals(10, count(8008));
        assertEquals(11978, GameWorld.equipment.get(0).getId());
        assertEquals(new WorldPoint(3210, 3220, 1), where());
    }

    // Goblin Diplomacy: at stage 3 without item 288 it restocks its items from the bank, 288 three times.
    @Test
    void goblinDiplomacy() {
        Runs.run(at(4, "varp 62 3", GE, "bank 1767 1", "bank 1769 1", "bank 288 3", "bank 12625 1", "bank 8009 5"), 1);
        assertEquals(1, count(1767));
        assertEquals(1, count(1769));
        assertEquals(3, count(288));
        assertEquals(3, count(8009));
    }

    // The Knight's Sword: Doric's done (varp 31 = 100), at stage 4 it walks to the rock spot and mines 11378.
    @Test
    void knightsSword() {
        Runs.run(at(5, "varp 31 100", "varp 122 4", "object 11378 Rocks 3052 9568 0 Mine"), 2);
        assertEquals(new WorldPoint(3051, 9568, 0), where());
        assertTrue(Runs.acts().contains("interact TileObject Rocks (id 11378)"));
    }

    // Doric's Quest, from The Knight's Sword and Below Ice Mountain while varp 31 < 100: it queues the clay and
    // ores (6/4/2) the bank lacks.
    @Test
    void doricsQuest() {
        for (int caller : new int[]{5, 10}) {
            Runs.run(at(caller, "varp 31 0", GE, "bank 434 2"), 1);
            assertEquals(List.of("434 x4", "436 x4", "440 x2"), buys("Cleaner", "buyList"), "caller " + caller);
            assertEquals(true, Runs.stat("Cleaner", "running"));
        }
    }

    // X Marks the Spot: at stage 4 it walks to the second dig spot.
    @Test
    void xMarksTheSpot() {
        Runs.run(at(6, "varbit QUEST_X_MARKS_THE_SPOT 4"), 2);
        assertEquals(new WorldPoint(3109, 3264, 0), where());
    }

    // Demon Slayer: at stage 2 with items 2400 and 2401 it walks to the portal and flags the gear for banking.
    @Test
    void demonSlayer() {
        Runs.run(at(7, "varbit QUEST_DEMON_SLAYER 2", "inv 2400 1", "inv 2401 1"), 1);
        assertTrue(Runs.acts().contains("walk 3226,9897,0"));
        assertEquals(true, Runs.stat("DemonSlayerBankBot", "shouldBankGear"));
    }

    // Witch's House: Imp Catcher done (varp 160 = 2), at stage 1 it walks to the house, searches object 2867.
    @Test
    void witchsHouse() {
        Runs.run(at(8, "varp 160 2", "varp 226 1", "object 2867 Plant 2900 3474 0 Look-under"), 2);
        assertEquals(new WorldPoint(2899, 3473, 0), where());
        assertTrue(Runs.acts().contains("interact TileObject Plant (id 2867)"));
    }

    // Imp Catcher, from Witch's House while varp 160 < 2: at stage 0 with an empty bank it queues its supplies to buy.
    @Test
    void impCatcher() {
        Runs.run(at(8, "varp 160 0", GE), 1);
        assertTrue(Runs.acts().contains("open bank (Grand Exchange)"));
        List<String> buys = buys("BankTask", "requirements");
        assertEquals(List.of("1470 x1", "1472 x1", "1474 x1", "1476 x1", "379 x100"), buys.subList(0, 5));
        assertTrue(buys.containsAll(List.of("1985 x5", "8007 x40", "8009 x20", "558 x2000")));
        assertEquals(true, Runs.stat("BankTask", "running"));
    }

    // Below Ice Mountain: at stage 35 it wears the weapon 1333 it carries and turns on Protect from Melee; finished
    // (stage 120) but still underground, it teleports out with tablet 8007 before the chain goes on.
    @Test
    void belowIceMountain() {
        Runs.run(at(10, "varp 31 100", "varp 101 16", "varbit QUEST_BELOW_ICE_MOUNTAIN 35",
                "inv 1333 1 Weapon wearable", "skill PRAYER 43", "prayer 43"), 1);
        assertEquals(1333, GameWorld.equipment.get(0).getId());
        assertTrue(GameWorld.activePrayers.contains(Prayer.PROTECT_FROM_MELEE));
        Runs.run(at(10, "varp 31 100", "varp 101 16", "varbit QUEST_BELOW_ICE_MOUNTAIN 120", "position 2920 9900 0",
                "inv 8007 3 Tablet stackable"), 1);
        assertTrue(Runs.acts().startsWith("interact Item Tablet (id 8007)"));
    }

    // Black Knights' Fortress: at stage 1, outside the fortress, it walks to the fortress exit tile.
    @Test
    void blackKnightsFortress() {
        Runs.run(at(9, "varp 101 12", "varp 130 1"), 1);
        assertEquals(new WorldPoint(3016, 3513, 0), where());
    }

    // Below Ice Mountain / Black Knights' Fortress rule: below 16 / 12 quest points (varp 101) the step stops the
    // script and stays; at the gate it goes.
    @Test
    void questPointGates() {
        String[] bim = {"varp 31 100", "inv 8007 1", "inv 12625 1", "inv 946 1", "inv 2309 1", "inv 1917 1",
                "inv 2142 1", "inv 8009 1", "inv 1265 1"};
        String[] bkf = {"inv 8007 1", "inv 8009 1", "inv 1965 1", "inv 1101 1", "inv 1139 1"};
        assertGate(at(10, bim), 15, null);
        assertGate(at(10, bim), 16, new WorldPoint(3003, 3434, 0));
        assertGate(at(9, bkf), 11, null);
        assertGate(at(9, bkf), 12, new WorldPoint(2958, 3340, 2));
    }

    // Runs 2 loops with the given quest points; the step stops the script and stays put, or walks to start.
    private static void assertGate(List<String> world, int questPoints, WorldPoint start) {
        Runs.runOn(Runs.with(world, "varp 101 " + questPoints), 2);
        assertEquals(start == null, Runs.stat(PLUGIN, "paused"), "quest points " + questPoints);
        assertEquals(start == null ? new WorldPoint(3222, 3218, 0) : start, where(), "quest points " + questPoints);
        assertEquals(start != null, Runs.acts().contains("walk"), "quest points " + questPoints);
    }

    // The account after the tutorial with the first n chain steps done, and more world lines.
    private static List<String> at(int n, String... more) {
        return Runs.with(Runs.with(Runs.account(), Runs.chainDone(n).toArray(new String[0])), more);
    }

    private static WorldPoint where() {
        return GameWorld.local.getWorldLocation();
    }

    private static int count(int id) {
        return GameWorld.inventory.stream().filter(i -> i.getId() == id).mapToInt(Item::getQuantity).sum();
    }

    // A step's buy list ("id xquantity") as the run's own class loader holds it.
    private static List<String> buys(String simpleClass, String field) {
        List<String> buys = new ArrayList<>();
        for (Object d : (List<?>) Runs.stat(simpleClass, field)) {
            try {
                buys.add(d.getClass().getMethod("getItemId").invoke(d) + " x" + d.getClass().getMethod("getQuantity").invoke(d));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return buys;
    }
}
