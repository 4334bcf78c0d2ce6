package app.strings.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.Runs;
import gg.normetro.client.host.GameWorld;
import net.runelite.api.Item;
import net.unethicalite.api.game.Combat.AttackStyle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class TrainingTest {
    // The skill levels at which DarknessOfHallowvale.run() leaves each trainer, in its order. Each trainer test sets
    // the earlier skills at these levels and its own one below, so the trainer tests also pin run()'s thresholds.
    private static final String[] MET = {"skill CONSTRUCTION 5", "skill MINING 20", "skill THIEVING 22",
            "skill AGILITY 26", "skill CRAFTING 32", "skill MAGIC 33"};
    // Melee gear worn and food carried: the melee trainers fight with it.
    private static final String[] GEAR = {"equip 1331 1", "equip 1123 1", "equip 1073 1", "equip 1161 1",
            "equip 1199 1", "equip 1704 1", "equip 11126 1", "inv 379 5"};
    private static final String GE = "position 3165 3490 0";
    private static final String EDGEVILLE = "walk 3081,3475,0";
    // Below Attack or Strength 20 both melee trainers fight in their own area (walkTarget / arenaEntrance, the same tile).
    private static final String FIGHT_AREA = "walk 3254,3290,0";

    // Construction: first unmet skill, away from a bank with nothing: walks to the nearest bank, then queues its buy list.
    @Test
    void construction() throws Exception {
        Runs.run(doh(0, "skill CONSTRUCTION 4"), 2);
        assertTrue(Runs.acts().startsWith("walk AL_KHARID_BANK"));
        assertEquals(true, Runs.stat("ConstructionSkillTask", "running"));
        assertEquals(Arrays.asList(960, 4820, 8013, 2347, 8794, 2552, 11980, 8007), ids("ConstructionSkillTask", "plans"));
    }

    // Mining: at 19 with the four pickaxes it needs, walks to the Rimmington mine and mines the lower rock.
    @Test
    void mining() {
        Runs.run(doh(1, "skill MINING 19", "inv 1269 1", "inv 1271 1", "inv 1273 1", "inv 1275 1",
                "object 11161 Rocks 2976 3243 0 Mine", "object 11365 Rocks 2977 3243 0 Mine"), 1);
        assertTrue(Runs.acts().contains("walk 2975,3242,0\ninteract TileObject Rocks (id 11365)"));
    }

    // Thieving: at 21 it walks to its second spot.
    @Test
    void thieving() {
        Runs.run(doh(2, "skill THIEVING 21", "position 3200 3300 0"), 1);
        assertTrue(Runs.acts().startsWith("walk 3268,3410,0"));
    }

    // Agility: at the Grand Exchange with an empty bank it opens the bank and queues its buy list.
    @Test
    void agility() throws Exception {
        Runs.run(doh(3, "skill AGILITY 25", GE), 1);
        assertTrue(Runs.acts().startsWith("open bank (Grand Exchange)"));
        assertEquals(true, Runs.stat("TempleTrekAgility", "running"));
        assertEquals(Arrays.asList(3853, 11980, 21146, 8007, 8010, 8009, 8008, 385, 19619, 11978, 12625),
                ids("TempleTrekAgility", "pendingBankRequests"));
    }

    // Crafting: carrying the pipe and molten glass it uses one on the other.
    @Test
    void crafting() {
        Runs.run(doh(4, "skill CRAFTING 31", "inv 1785 1 Pipe", "inv 1775 27 Glass"), 1);
        assertTrue(Runs.acts().startsWith("use Item Pipe on Item Glass"));
    }

    // Magic: at 32 with runes and staff it casts the Lumbridge teleport.
    @Test
    void magic() {
        Runs.run(doh(5, "skill MAGIC 32", "inv 557 100", "inv 555 100", "inv 554 100", "inv 563 100", "equip 1381 1"), 1);
        assertTrue(Runs.acts().startsWith("cast LUMBRIDGE_TELEPORT"));
    }

    // Strength: at Strength 39 and Attack 19 (wearing its gear) it turns on run, switches to the Attack style,
    // walks to its fighting area and attacks the NPC there.
    @Test
    void strength() {
        Runs.run(doh(6, with(GEAR, "skill ATTACK 19", "skill STRENGTH 39", "attack-style SECOND",
                "npc 3 Guard 3255 3291 0 Attack")), 1);
        assertTrue(Runs.acts().startsWith("toggle run on\n" + FIGHT_AREA + "\ninteract NPC Guard (id 3)"));
        assertEquals(AttackStyle.FIRST, GameWorld.attackStyle);
        assertFalse(Runs.acts().contains(EDGEVILLE));
    }

    // Defence 40: the chain step after Fight Arena; at Defence 39 in its gear it sets the Defence style.
    @Test
    void defence() {
        Runs.run(world(12, with(GEAR, "skill DEFENCE 39")), 1);
        assertEquals(AttackStyle.FOURTH, GameWorld.attackStyle);
    }

    // Combat spot: the Strength trainer at Attack and Strength 20 sends the player to the Edgeville safe point.
    @Test
    void combatSpot() {
        Runs.run(doh(6, with(GEAR, "skill ATTACK 20", "skill STRENGTH 20")), 1);
        assertTrue(Runs.acts().contains(EDGEVILLE));
    }

    // Prayer on bones: Fight Arena at Prayer 44 banks at the Grand Exchange for the amulet, stamina, coins and noted bones,
    // also when it still carries an amulet and coins but no bones.
    @Test
    void prayer() {
        Runs.run(world(11, "skill PRAYER 44", GE, "bank 21166 1", "bank 536 300", "bank 12625 1", "bank 995 50000 Coins stackable"), 1);
        assertEquals(1, count(21166, false));
        assertEquals(1, count(12625, false));
        assertEquals(10500, count(995, false));
        assertEquals(200, count(537, true));
        Runs.run(world(11, "skill PRAYER 44", GE, "inv 21166 1", "inv 995 100 Coins stackable", "bank 21166 1",
                "bank 536 300", "bank 12625 1", "bank 995 50000 Coins stackable"), 1);
        assertTrue(Runs.acts().startsWith("open bank (Grand Exchange)"));
        assertEquals(200, count(537, true));
    }

    // Ranged and Defence: the chain's last step withdraws lobsters, stamina and tablets, walks to its search point and hops.
    @Test
    void rangedAndDefence() {
        Runs.run(world(15, GE, "bank 379 100", "bank 12625 1", "bank 8009 20 Tab stackable"), 1);
        assertEquals(24, count(379, false));
        assertEquals(1, count(12625, false));
        assertEquals(10, count(8009, false));
        assertTrue(Runs.acts().contains("walk 3054,3246,0\nclose bank\nhop"));
        assertEquals(1, Runs.stat("HallowvaleQuestScript", "setupRunCount"));
    }

    // Rule: the Strength trainer trains Attack, then Strength, in steps of ten; the Defence trainer always sets Defence.
    @Test
    void attackStyleByLevels() {
        assertEquals(AttackStyle.SECOND, style(doh(6, with(GEAR, "skill ATTACK 1", "skill STRENGTH 1"))));
        assertEquals(AttackStyle.FIRST, style(doh(6, with(GEAR, "skill ATTACK 5", "skill STRENGTH 10", "attack-style SECOND"))));
        assertEquals(AttackStyle.SECOND, style(doh(6, with(GEAR, "skill ATTACK 10", "skill STRENGTH 15"))));
        assertEquals(AttackStyle.SECOND, style(doh(6, with(GEAR, "skill ATTACK 30", "skill STRENGTH 35"))));
        assertEquals(AttackStyle.FOURTH, style(world(12, with(GEAR, "skill ATTACK 30", "skill STRENGTH 35"))));
    }

    // Rule: both melee trainers go to the combat spot only when Attack and Strength are both at least 20,
    // otherwise to their own fighting area.
    @Test
    void combatSpotNeedsAttackAndStrength20() {
        assertEquals(FIGHT_AREA, goesTo(doh(6, with(GEAR, "skill ATTACK 20", "skill STRENGTH 19"))));
        assertEquals(FIGHT_AREA, goesTo(world(12, with(GEAR, "skill ATTACK 20", "skill STRENGTH 19"))));
        assertEquals(FIGHT_AREA, goesTo(world(12, with(GEAR, "skill ATTACK 19", "skill STRENGTH 20"))));
        assertEquals(EDGEVILLE, goesTo(world(12, with(GEAR, "skill ATTACK 20", "skill STRENGTH 20"))));
    }

    // Rule: the combat spot route: from its safe zone to the paladin tile, on the bridge along the path to the temple.
    @Test
    void combatSpotRoute() {
        Runs.run(doh(6, with(GEAR, "skill ATTACK 20", "skill STRENGTH 20", "position 2100 2900 0")), 1);
        assertTrue(Runs.acts().contains("walk 2135,2973,0"));
        Runs.run(doh(6, with(GEAR, "skill ATTACK 20", "skill STRENGTH 20", "position 2130 2980 0")), 1);
        assertTrue(Runs.acts().contains("walk along 4 points to 2134,2993,0"));
    }

    // Rule: the trainers' lower level tiers: all five pickaxes and the upper rock, the first thieving spot,
    // the second crafting option, the Varrock teleport.
    @Test
    void lowerLevelTiers() {
        Runs.run(doh(1, "skill MINING 1", "inv 1265 1", "inv 1269 1", "inv 1271 1", "inv 1273 1", "inv 1275 1",
                "object 11161 Rocks 2976 3243 0 Mine", "object 11365 Rocks 2977 3243 0 Mine"), 1);
        assertTrue(Runs.acts().contains("interact TileObject Rocks (id 11161)"));
        Runs.run(doh(2, "skill THIEVING 1", "position 3200 3300 0", "inv 379 5", "inv 8007 5", "inv 8008 5"), 1);
        assertTrue(Runs.acts().startsWith("walk 3220,3219,0"));
        Runs.run(doh(4, "skill CRAFTING 5", "inv 1785 1", "inv 1775 27", "production true"), 1);
        assertTrue(Runs.acts().startsWith("choose production option #2"));
        Runs.run(doh(5, "skill MAGIC 25", "inv 557 100", "inv 555 100", "inv 554 100", "inv 563 100", "equip 1381 1"), 1);
        assertTrue(Runs.acts().startsWith("cast VARROCK_TELEPORT"));
    }

    // Rule: In Search of the Myreque also trains Prayer below 45; Fight Arena stops at 45.
    @Test
    void prayerCallersBelow45() {
        String[] bank = {GE, "bank 21166 1", "bank 536 300", "bank 12625 1", "bank 995 50000 Coins stackable"};
        Runs.run(world(13, with(bank, "skill AGILITY 26", "skill PRAYER 44")), 1);
        assertEquals(200, count(537, true));
        Runs.run(world(11, with(bank, "skill PRAYER 45", "skill MAGIC 13")), 1);
        assertEquals(0, count(537, true));
    }

    // An account past the first `done` chain steps, with more world lines.
    private static List<String> world(int done, String... more) {
        List<String> lines = Runs.account();
        lines.addAll(Runs.chainDone(done));
        lines.addAll(Arrays.asList(more));
        return lines;
    }

    // Darkness of Hallowvale's turn with its first `met` skill levels reached.
    private static List<String> doh(int met, String... more) {
        List<String> lines = world(14, Arrays.copyOf(MET, met));
        lines.addAll(Arrays.asList(more));
        return lines;
    }

    private static String[] with(String[] lines, String... more) {
        List<String> all = new ArrayList<>(Arrays.asList(lines));
        all.addAll(Arrays.asList(more));
        return all.toArray(new String[0]);
    }

    private static AttackStyle style(List<String> lines) {
        Runs.run(lines, 1);
        return GameWorld.attackStyle;
    }

    // Runs a melee trainer's turn (it turns on run first) and tells where it walked: the combat spot or its fighting area.
    private static String goesTo(List<String> lines) {
        Runs.run(lines, 1);
        assertTrue(Runs.acts().startsWith("toggle run on"));
        return Runs.acts().contains(EDGEVILLE) ? EDGEVILLE : Runs.acts().split("\n")[1];
    }

    private static int count(int id, boolean noted) {
        return GameWorld.inventory.stream().filter(i -> i.getId() == id && i.noted == noted).mapToInt(Item::getQuantity).sum();
    }

    // Item ids of a buy list (List<Dimensions>) as the run's own class loader holds it.
    private static List<Integer> ids(String cls, String field) throws ReflectiveOperationException {
        List<Integer> ids = new ArrayList<>();
        for (Object d : (List<?>) Runs.stat(cls, field)) {
            ids.add((Integer) d.getClass().getMethod("getItemId").invoke(d));
        }
        return ids;
    }
}
