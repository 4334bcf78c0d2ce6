package app.strings.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.Runs;
import gg.normetro.client.host.GameWorld;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class MemberQuestsTest {
    private static final String AT_GE = "position 3165 3490 0";
    // The levels In Search of the Myreque trains before it runs Nature Spirit (Agility 26, Prayer 45).
    private static final String[] MYREQUE_LEVELS = {"skill AGILITY 26", "skill PRAYER 45"};
    // The levels Darkness of Hallowvale trains before In Aid of the Myreque and its own steps.
    private static final String[] HALLOWVALE_LEVELS = {"skill CONSTRUCTION 5", "skill MINING 20", "skill THIEVING 22",
            "skill AGILITY 26", "skill CRAFTING 32", "skill MAGIC 33", "skill STRENGTH 40"};

    // A logged-in account with the first `done` chain steps finished, plus the given lines.
    private static List<String> world(int done, String[] lines, String... more) {
        List<String> account = Runs.with(Runs.account(), Runs.chainDone(done).toArray(new String[0]));
        return Runs.with(Runs.with(account, lines), more);
    }

    private static List<String> run(List<String> world, int loops) {
        Runs.run(world, loops);
        return new ArrayList<>(GameWorld.log);
    }

    // A task's static buy list after the run, one "id xquantity" an entry.
    private static List<String> buyList(String task, String field) throws ReflectiveOperationException {
        List<String> entries = new ArrayList<>();
        for (Object d : (List<?>) Runs.stat(task, field)) {
            entries.add(d.getClass().getMethod("getItemId").invoke(d) + " x" + d.getClass().getMethod("getQuantity").invoke(d));
        }
        return entries;
    }

    // Fight Arena: Prayer 45 and Magic 13 reached, stage 1 walks to the arena entrance once and stops there.
    @Test
    void fightArenaWalksToTheEntrance() {
        List<String> acts = run(world(11, new String[]{"skill PRAYER 45", "skill MAGIC 13"}, "varp 17 1"), 3);
        assertEquals(Arrays.asList("walk 2608,3189,0"), acts);
    }

    // In Search of the Myreque: Nature Spirit done (varp 307 = 110), it banks at the GE and lists what to buy.
    @Test
    void inSearchOfTheMyrequeListsItsSupplies() throws ReflectiveOperationException {
        List<String> acts = run(world(13, MYREQUE_LEVELS, AT_GE, "varp 307 110"), 2);
        assertEquals("open bank (Grand Exchange)", acts.get(0));
        assertEquals(Arrays.asList("1333 x1", "1424 x1", "1295 x1", "1339 x1", "2347 x1", "1281 x2", "385 x20", "1539 x225",
                "960 x6", "2970 x9", "2434 x4", "12625 x7", "19619 x10", "19629 x5", "1207 x1", "11980 x5", "8007 x40"),
                buyList("TempleTrekScript3", "taskList"));
        assertEquals(true, Runs.stat("TempleTrekScript3", "running"));
    }

    // Nature Spirit: Priest in Peril done (varp 302 = 60, 307 >= 5), stage 35 walks to the grotto point. In the fight
    // (stage 95) with prayer points low and nothing to restore them, it goes on: no helper, Protect from Melee off.
    @Test
    void natureSpiritWalksToItsStagePoint() {
        List<String> acts = run(world(13, MYREQUE_LEVELS, "varp 302 60", "varp 307 35"), 3);
        assertEquals(Arrays.asList("walk 3440,9895,0"), acts);
        acts = run(world(13, MYREQUE_LEVELS, "varp 302 60", "varp 307 95", "prayer 10", "active-prayer PROTECT_FROM_MELEE"), 1);
        assertEquals(Arrays.asList("toggle prayer PROTECT_FROM_MELEE"), acts);
    }

    // Priest in Peril: The Restless Ghost done (varp 107 = 5), stage 2 walks to the temple door.
    @Test
    void priestInPerilWalksToTheTemple() {
        List<String> acts = run(world(13, MYREQUE_LEVELS, "varp 107 5", "varp 302 2"), 3);
        assertEquals("walk 3405,3506,0", acts.get(0));
        assertEquals("3405,3506,0", GameWorld.local.getWorldLocation().toString());
    }

    // The Restless Ghost: PiP and NS not started, it withdraws its kit at the GE and walks to the church.
    @Test
    void restlessGhostWithdrawsItsKitAndWalksToTheChurch() {
        List<String> acts = run(world(13, MYREQUE_LEVELS, AT_GE,
                "bank 11978 1", "bank 8008 10", "bank 12625 1", "bank 8007 5", "bank 379 10"), 2);
        assertEquals(Arrays.asList("toggle run on", "open bank (Grand Exchange)",
                "withdraw 8008 x10", "withdraw 8007 x5", "withdraw 11978 x1"), acts.subList(0, 5));
        assertTrue(acts.contains("walk 3240,3210,0"));
    }

    // Darkness of Hallowvale: its skills and In Aid of the Myreque (430) done, stage 10 walks to its point.
    @Test
    void darknessOfHallowvaleWalksToItsStagePoint() {
        List<String> acts = run(world(14, HALLOWVALE_LEVELS,
                "varbit QUEST_IN_AID_OF_THE_MYREQUE 430", "varbit QUEST_DARKNESS_OF_HALLOWVALE 10"), 3);
        assertEquals(Arrays.asList("walk 3525,3180,0"), acts);
    }

    // In Aid of the Myreque: not started, it banks at the GE and lists what the bank lacks.
    @Test
    void inAidOfTheMyrequeListsWhatTheBankLacks() throws ReflectiveOperationException {
        List<String> acts = run(world(14, HALLOWVALE_LEVELS, AT_GE, "bank 960 5 Plank"), 2);
        assertEquals("open bank (Grand Exchange)", acts.get(0));
        assertEquals(Arrays.asList("960 x6", "1539 x44", "2347 x1", "2355 x1", "2359 x1", "385 x10"),
                buyList("BankTaskLoader", "buyList"));
        assertEquals(true, Runs.stat("BankTaskLoader", "running"));
    }

    // Rule: each Myreque-chain quest runs its prerequisite while unfinished (NS < 110, PiP < 60 or NS < 5, RG < 5, IAotM < 430).
    @Test
    void myrequeQuestsRunTheirPrerequisiteFirst() {
        assertEquals(Arrays.asList("walk 3440,3336,0"), run(world(13, MYREQUE_LEVELS, "varp 302 60", "varp 307 105"), 3));
        List<String> priest = run(world(13, MYREQUE_LEVELS, "varp 107 5", "varp 302 60", "varp 307 4"), 2);
        assertEquals("walk 3405,3504,0", priest.get(0));
        List<String> ghost = run(world(13, MYREQUE_LEVELS, "varp 107 4", "varp 302 60", "varp 307 4"), 2);
        assertEquals(Arrays.asList("toggle run on", "walk 3249,3194,0"), ghost.subList(0, 2));
        List<String> aid = run(world(14, HALLOWVALE_LEVELS, "varbit QUEST_IN_AID_OF_THE_MYREQUE 429"), 2);
        assertEquals("walk 3491,3232,0", aid.get(0));
    }

    // Rule: Fight Arena trains Prayer 45 then Magic 13, ISotM Agility 26 then Prayer 45 and starts NS only after both.
    @Test
    void questsTrainTheirSkillsFirst() {
        String[] magicKit = {"inv 558 100", "inv 557 100", "inv 555 100", "inv 554 100", "inv 379 5", "inv 1381 1"};
        List<String> arenaPrayer = run(world(11, new String[0], AT_GE, "skill PRAYER 44", "skill MAGIC 12", "varp 17 1"), 1);
        assertEquals(true, Runs.stat("PrayerBoneBankTask", "running"));
        assertEquals(Arrays.asList("open bank (Grand Exchange)", "walk 2608,3189,0"), arenaPrayer);
        List<String> arenaMagic = run(world(11, magicKit, AT_GE, "skill PRAYER 45", "skill MAGIC 12", "varp 17 1"), 1);
        assertEquals(false, Runs.stat("PrayerBoneBankTask", "running"));
        assertEquals(Arrays.asList("walk 3031,3305,0", "walk 2608,3189,0"), arenaMagic);
        String[] natureSpiritStage = {AT_GE, "varp 302 60", "varp 307 35"};
        List<String> searchAgility = run(world(13, new String[]{"skill AGILITY 25", "skill PRAYER 44"}, natureSpiritStage), 1);
        assertEquals(true, Runs.stat("TempleTrekAgility", "running"));
        assertEquals(false, Runs.stat("PrayerBoneBankTask", "running"));
        assertEquals(Arrays.asList("open bank (Grand Exchange)"), searchAgility);
        List<String> searchPrayer = run(world(13, new String[]{"skill AGILITY 26", "skill PRAYER 44"}, natureSpiritStage), 1);
        assertEquals(false, Runs.stat("TempleTrekAgility", "running"));
        assertEquals(true, Runs.stat("PrayerBoneBankTask", "running"));
        assertEquals(Arrays.asList("open bank (Grand Exchange)"), searchPrayer);
    }
}
