/*
 * Drives the quest one step per tick() call, using only static state. A buy mode starts when the
 * bank lacks materials. In buy mode each call hands buyList to ListHelper.runTrades until the list
 * is empty. Otherwise the call picks one action from the prerequisite varp, the quest varbit and
 * what is carried. Before the quest starts, it banks or buys the six materials, enters the hideout
 * and talks to Veliaf Hurtz. Once the quest has started, it fights, repairs, smelts or talks in
 * Burgh de Rott, in a fixed priority, and rereads the game state each time so an interrupted call
 * simply resumes on the next one.
 */
package app.strings.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

// In Aid of the Myreque, one step per call, until its varbit reaches 430 (the value DarknessOfHallowvale waits for).
public class BankTaskLoader
{
    /**
     * True while buyList still holds purchases; the quest logic is tested after it, so the call
     * that empties the list also runs one quest step.
     */
    private static boolean running = false;
    /**
     * Filled by BankActions.withdrawOrList with what the bank could not supply and drained by
     * ListHelper.runTrades; it is static, so it carries over between calls.
     */
    private static List<Dimensions> buyList = new ArrayList<>();
    // Myreque hideout under Canifis: the wall at the end of the tunnel, and the room behind it
    private static WorldPoint hideoutWall = new WorldPoint(3490, 9825, 0);
    /**
     * WorldArea takes x, y, width, height and plane, so this covers x 3500 to 3520 and y 9827 to
     * 9848; being inside it counts as being in the hideout.
     */
    private static WorldArea hideoutArea = new WorldArea(3500, 9827, 21, 22, 0);
    // Trapdoor down to the Myreque cellar in Burgh de Rott
    private static WorldPoint trapdoorPoint = new WorldPoint(3491, 3232, 0);
    // Planks, steel nails, hammer, silver bar, mithril bar, sharks, and how many of each the quest uses
    private static int[] materials = {960, 1539, 2347, 2355, 2359, 385};
    /**
     * Parallel to materials by index: materials[i] must be carried at least amounts[i] times, e.g.
     * 44 of item 1539, for the quest to count as supplied.
     */
    private static int[] amounts = {11, 44, 1, 1, 1, 10};
    private static String[] myreque = {"Veliaf Hurtz", "Ivan Strom", "Vanstrom Klause"};
    /**
     * Handed to every dialog helper call in this class as the list of choices to pick from.
     */
    private static String[] options = {"Yes.", "How can I help?", "I'll help."};

    public static void tick()
    {
        if (running) {
            AccBuilderTempleTrek.statusMessage = "Buying In Aid of the Myreque items";
            ListHelper.runTrades(buyList);
            // Buying ends only once runTrades has emptied the list; until then the quest logic
            // below is skipped.
            if (buyList.size() < 1) {
                running = false;
            }
        }
        if (!running) {
            // In Search of the Myreque comes first
            if (TempleTrekUtils.getVarp(387) < 110) {
                TempleTrekScript3.runTasks();
                return;
            }
            int stage = Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId());
            // carried is computed once, before any banking below, so a withdrawal made in this
            // call is only seen on the next call.
            boolean carried = true;
            for (int i = 0; i < materials.length; i++) {
                if (Inventory.getCount(materials[i]) < amounts[i]) {
                    carried = false;
                }
            }
            // Drinks one stamina dose when run energy is under 50 and a dose is carried, before
            // any quest branch is chosen.
            if (Inventory.contains(ConstantTables.staminaPotions) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ConstantTables.staminaPotions).interact("Drink");
                Time.sleepTicks(1);
            }
            // 0, nothing carried: bank or buy everything the quest uses
            if (stage == 0 && !carried) {
                // withdrawOrList adds to buyList whatever it cannot withdraw; the extra stamina
                // potion is withdrawn only when it reports success.
                if (BankActions.withdrawOrList(materials, amounts, 2500, buyList, "Withdrawing In Aid of the Myreque items")) {
                    BankActions.withdrawUntilInInventory(ConstantTables.staminaPotions, 1);
                }
                // Anything left to buy switches to buy mode and ends the call; the next tick()
                // starts the purchases.
                if (buyList.size() > 0) {
                    running = true;
                    return;
                }
            }
            // 0, items carried: Veliaf Hurtz in the hideout under Canifis starts the quest
            if (stage == 0 && carried) {
                if (!hideoutArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.statusMessage = "Walking to the Myreque hideout";
                    // Walks only while more than 5 tiles from the wall; the next check rereads the
                    // position, so a walk that arrives searches in the same call.
                    if (Players.getLocal().getWorldLocation().distanceTo(hideoutWall) > 5) {
                        Movement.walkTo(hideoutWall);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(hideoutWall) <= 5) {
                        TileObject wall = TileObjects.getNearest("Wall");
                        if (wall != null) {
                            // The four-tick wait comes before continueOrChoose, which then answers
                            // the dialog with options.
                            wall.interact("Search");
                            Time.sleepTicks(4);
                            DialogHandler.continueOrChoose(options);
                        }
                    }
                }
                // A separate check rather than an else: if the wall search has already put the
                // player inside, the talk happens in the same call.
                if (hideoutArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.statusMessage = "Talking to Veliaf Hurtz";
                    DialogHandler.talkToNpc("Veliaf Hurtz", options);
                }
            }
            // 1 to 429: Burgh de Rott. Fight the vampyres that come, mend what is broken, smelt at the
            // furnace, and between those talk to the Myreque in their cellar (not those left under Canifis)
            if (stage > 0) {
                // Priority here is a nearby enemy, then a repair, then the furnace, then the
                // Myreque; each of the first three returns, so only one happens per call.
                NPC enemy = NPCs.getNearest("Gadderanks", "Vampyre Juvinate");
                TileObject broken = TileObjects.getNearest(object -> object.hasAction("Repair"));
                TileObject furnace = TileObjects.getNearest("Furnace");
                // Only enemies within 10 tiles are fought, and Attack is sent only when the player
                // is not already interacting, so repeated calls don't resend it.
                if (enemy != null && Players.getLocal().getWorldLocation().distanceTo(enemy.getWorldLocation()) <= 10) {
                    AccBuilderTempleTrek.statusMessage = "Fighting " + enemy.getName();
                    if (Players.getLocal().getInteracting() == null) {
                        enemy.interact("Attack");
                        Time.sleepTicks(2);
                    }
                    // Eats one shark (385) when health is under 50%; with none left, the fight
                    // goes on without food.
                    if (TempleTrekUtils.getHealthPercent() < 50.0 && Inventory.contains(385)) {
                        Inventory.getFirst(385).interact("Eat");
                        Time.sleepTicks(1);
                    }
                    return;
                }
                // Needs only one plank (960) and one steel nail (1539) on hand, not the full
                // amounts from the table.
                if (broken != null && Inventory.contains(960) && Inventory.contains(1539)) {
                    AccBuilderTempleTrek.statusMessage = "Repairing Burgh de Rott";
                    broken.interact("Repair");
                    Time.sleepTicks(4);
                    DialogHandler.continueOrChoose(options);
                    return;
                }
                // Smelting needs the furnace within 10 tiles and both the silver bar (2355) and
                // the mithril bar (2359); the silver bar is used on the furnace and the dialog is
                // answered with options.
                if (furnace != null && Players.getLocal().getWorldLocation().distanceTo(furnace) <= 10 && Inventory.contains(2355) && Inventory.contains(2359)) {
                    AccBuilderTempleTrek.statusMessage = "Making the silvthrill rod";
                    Inventory.getFirst(2355).useOn(furnace);
                    Time.sleepTicks(4);
                    DialogHandler.continueOrChoose(options);
                    return;
                }
                String present = null;
                // The first name in myreque order that is loaded nearby wins, e.g. Ivan Strom
                // beats Vanstrom Klause when both are near; while the player is inside hideoutArea
                // the test fails for every name, so present stays null.
                for (String name : myreque) {
                    if (present == null && !hideoutArea.contains(Players.getLocal().getWorldLocation()) && NPCs.getNearest(name) != null) {
                        present = name;
                    }
                }
                if (present == null) {
                    AccBuilderTempleTrek.statusMessage = "Walking to the Myreque in Burgh de Rott";
                    // Walks to the exact trapdoor tile, closing any open dialog first; the
                    // position is read again afterwards, so a call that arrives also opens the
                    // trapdoor and climbs down.
                    if (!Players.getLocal().getWorldLocation().equals(trapdoorPoint)) {
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        Movement.walkTo(trapdoorPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().equals(trapdoorPoint)) {
                        TileObject trapdoor = TileObjects.getNearest("Trapdoor");
                        if (trapdoor != null) {
                            // Open and Climb-down are sent in turn, with two ticks after each.
                            trapdoor.interact("Open");
                            Time.sleepTicks(2);
                            trapdoor.interact("Climb-down");
                            Time.sleepTicks(2);
                        }
                    }
                }
                if (present != null) {
                    AccBuilderTempleTrek.statusMessage = "Talking to " + present;
                    DialogHandler.talkToNpc(present, options);
                }
            }
        }
    }
}
