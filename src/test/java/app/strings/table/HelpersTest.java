/*
 * These tests check helper behaviour through whole scripted runs. Each test builds world lines
 * with Runs, runs them for a few loops, then asserts on the recorded actions from Runs.acts, on
 * static fields read through Runs.stat, and on GameWorld's inventory, bank and equipment lists.
 * World lines such as position, inv, bank, npc and hop-world describe the starting state.
 * Quantities are summed across stacks by the count helper.
 */
package app.strings.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.Runs;
import gg.normetro.client.host.GameWorld;

import java.util.Collections;
import java.util.List;

import net.runelite.api.Item;

import org.junit.jupiter.api.Test;

class HelpersTest {
    // Buy at the Grand Exchange: Sheep Shearer lists what the bank lacks; runTrades walks to the GE for coins.
    @Test
    void buysAtTheGrandExchange() {
        // This runs three loops with the bank already open. The three stats are parallel lists, so
        // index i of each describes one purchase: the first is 1759 x20 at 1900.
        Runs.run(Runs.account("position 3095 3243 0", "bank-open true"), 3);
        assertEquals(List.of(1759, 8008, 11980, 8007, 12625), Runs.stat("ListHelper", "itemIds"));
        assertEquals(List.of(20, 10, 5, 40, 5), Runs.stat("ListHelper", "quantities"));
        assertEquals(List.of(1900, 1900, 25000, 1900, 14000), Runs.stat("ListHelper", "prices"));
        // The exact string fixes the order of steps. The bank closes before the walk, and the
        // Grand Exchange bank opens before all of 995 is withdrawn.
        assertEquals("close bank\nwalk 3165,3486,0\nopen bank (Grand Exchange)\nwithdraw all 995", Runs.acts());
    }

    // Bank: Sheep Shearer wears the glory, walks to the nearest bank, opens it, deposits all, withdraws by id.
    @Test
    void banksAtTheNearestBank() {
        Runs.run(Runs.account("position 3165 3520 0", "inv 11978 1 Glory wearable", "inv 1925 1 Bucket",
                "equip 1351 1 Axe", "bank 1759 30 Wool", "bank 8008 10 Tab stackable", "bank 8007 10 Tab stackable",
                "bank 8009 10 Tab stackable"), 1);
        assertTrue(Runs.acts().startsWith("interact Item Glory (id 11978)"));
        assertTrue(Runs.acts().contains("walk GRAND_EXCHANGE_BANK 3165,3490,0\nopen bank (Grand Exchange)\n"
                + "deposit inventory\ndeposit equipment\n"));
        // 1759 banked as 30 ends with 20 in the inventory and 10 left in the bank. 8008 and 8009
        // each keep 5 of their 10 in the bank, and 8007 is not asserted.
        assertEquals(20, count(GameWorld.inventory, 1759));
        assertEquals(5, count(GameWorld.inventory, 8008));
        assertEquals(5, count(GameWorld.inventory, 8009));
        assertEquals(10, count(GameWorld.bank, 1759));
        // The worn, carried and equipped items each end in the bank, which shows that both deposit
        // steps ran.
        assertEquals(List.of(1, 1, 1),
                List.of(count(GameWorld.bank, 11978), count(GameWorld.bank, 1925), count(GameWorld.bank, 1351)));
    }

    // Talk to NPCs and answer dialogs: Doric's Quest (from The Knight's Sword) talks to Doric through his dialog.
    @Test
    void talksToNpcAndAnswersDialogs() {
        Runs.run(Runs.with(Runs.account(Runs.chainDone(5).toArray(new String[0])), "position 2951 3450 0",
                "inv 434 6", "inv 436 4", "inv 440 2", "npc 3893 Doric 2951 3451 0 Talk-to",
                "npc-dialog options \"Hello\" \"I want to buy something.\" \"I wanted to use your anvils.\"",
                "npc-dialog continue \"My anvils get enough work.\"",
                "npc-dialog options \"Will you?\" \"No, not yet.\" \"Yes, I will get you the materials.\""), 2);
        // A split limit of -1 keeps trailing empty pieces, so the piece count minus one is the
        // exact number of occurrences. Exactly one Doric interaction is expected.
        assertEquals(1, Runs.acts().split("interact NPC Doric", -1).length - 1);
        // All three queued dialog entries must be used up by the end of the run.
        assertTrue(GameWorld.dialog.isEmpty());
    }

    // Hop worlds: Sheep Shearer closes the bank and dialog; no f2p, current or full world is hopped to.
    @Test
    void closesInterfacesAndHops() {
        List<String> lines = Runs.account("position 3165 3490 0", "bank-open true", "dialog continue \"Hello\"",
                "hop-world 302 f2p 100", "hop-world 301 members 100", "hop-world 303 members 1951");
        // Twenty separate single stacks of 1759 are appended after the account lines.
        lines.addAll(Collections.nCopies(20, "inv 1759 1 Wool"));
        Runs.run(lines, 1);
        assertFalse(GameWorld.bankOpen);
        // Both closes must come before the hop, and the walk follows it.
        assertEquals("close bank\nclose dialog\nhop null\nwalk 3189,3272,0\nchoose option ", Runs.acts());
        // 301 is the only listed world left once the f2p world 302 and world 303 at 1951 are set
        // aside.
        assertEquals(301, GameWorld.world);
        // walkAttempts must be exactly 1 after one loop.
        assertEquals(1, Runs.stat("TempleTrekBankTask", "walkAttempts"));
    }

    // bankContainsAll: Goblin Diplomacy withdraws with all items banked; first or last missing: plans it, takes none.
    @Test
    void bankContainsAllNeedsEveryItem() {
        List<String> items = List.of("bank 1767 1", "bank 1769 1", "bank 288 3", "bank 12625 1", "bank 8009 3");
        Runs.run(goblinBank(items), 1);
        assertEquals(1, count(GameWorld.inventory, 1767));
        assertEquals(3, count(GameWorld.inventory, 8009));
        // Indexes 0 and 4 drop the first and the last item line, so both ends of the check are
        // covered.
        for (int missing : new int[] {0, 4}) {
            List<String> lines = goblinBank(items);
            // Because the argument is a String, this is remove(Object): it drops the matching line
            // rather than the element at an index.
            lines.remove(items.get(missing));
            Runs.run(lines, 1);
            assertTrue(GameWorld.inventory.isEmpty());
            // In each missing case, one requirement entry is planned and nothing is withdrawn.
            assertEquals(1, ((List<?>) Runs.stat("GoblinDiplomacyTask", "requirements")).size());
        }
    }

    // withdrawUntilInInventory: Sheep Shearer takes one ring of the first variant banked and leaves the others.
    @Test
    void withdrawUntilInInventoryTakesOneVariant() {
        Runs.run(Runs.account("position 3165 3490 0", "bank 1759 20 Wool", "bank 8008 5", "bank 8007 5",
                "bank 11984 3 Ring", "bank 11988 1 Ring"), 1);
        assertEquals(1, count(GameWorld.inventory, 11984));
        assertEquals(0, count(GameWorld.inventory, 11988));
        // Three of 11984 are banked and one is taken, leaving two. 11988 stays untouched.
        assertEquals(2, count(GameWorld.bank, 11984));
        assertEquals(1, count(GameWorld.bank, 11988));
    }

    private static List<String> goblinBank(List<String> items) {
        // Four chain steps are done and the player stands at 3165,3490,0. Callers append to or
        // remove from the returned list.
        List<String> lines = Runs.with(Runs.account(Runs.chainDone(4).toArray(new String[0])), "position 3165 3490 0");
        lines.addAll(items);
        return lines;
    }

    private static int count(List<Item> items, int id) {
        // This sums quantities over every stack with the given id, and returns 0 when there is
        // none.
        return items.stream().filter(i -> i.getId() == id).mapToInt(Item::getQuantity).sum();
    }
}
