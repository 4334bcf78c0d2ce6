/*
 * Takes at most one step per clean() call. While running, the call buys buyList through
 * ListHelper.runTrades. Otherwise it checks the three materials and banks or queues purchases for
 * what is missing. With everything carried, it walks to Doric and talks. Once varp 31 reaches 100,
 * nothing happens.
 */
package app.strings.table;

import gg.normetro.account.AccBuilderTempleTrek;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;

// Doric's Quest (varp 31: 0 not started, 10 started, 100 done), one step per call.
public class Cleaner
{
    /**
     * Set when a withdrawal leaves purchases in buyList and cleared once runTrades empties it; the
     * call that clears it goes on into the quest step.
     */
    private static boolean running = false;
    private static List<Dimensions> buyList = new ArrayList<>();
    // Doric's house, north of Falador
    private static WorldPoint doricPoint = new WorldPoint(2951, 3451, 0);
    // Clay, copper ore, iron ore, and how many of each Doric asks for
    private static int[] materials = {434, 436, 440};
    private static int[] amounts = {6, 4, 2};
    private static String[] options = {
            "I wanted to use your anvils.",
            "Yes, I will get you the materials.",
            "Yes."
    };

    public static void clean()
    {
        if (running) {
            AccBuilderTempleTrek.statusMessage = "Buying Doric's materials";
            ListHelper.runTrades(buyList);
            if (buyList.size() < 1) {
                running = false;
            }
        }
        if (!running) {
            // carried is evaluated before banking, so materials withdrawn in this call are first
            // counted on the next call.
            boolean carried = true;
            for (int i = 0; i < materials.length; i++) {
                if (Inventory.getCount(materials[i]) < amounts[i]) {
                    carried = false;
                }
            }
            if (Inventory.contains(ConstantTables.staminaPotions) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ConstantTables.staminaPotions).interact("Drink");
                Time.sleepTicks(1);
            }
            // Varp 31 is 0 or 10: fetch the clay and ores first
            if (!carried && TempleTrekUtils.getVarp(31) < 100) {
                // 1500 is passed straight to withdrawOrList; any shortfall it lists turns on buy
                // mode and ends the call.
                BankActions.withdrawOrList(materials, amounts, 1500, buyList, "Withdrawing Doric's materials");
                if (buyList.size() > 0) {
                    running = true;
                    return;
                }
            }
            // Varp 31 is 0 (start) or 10 (hand over): talk to Doric with the materials carried
            if (carried && TempleTrekUtils.getVarp(31) < 100) {
                // When more than 4 tiles away, any open dialog is closed before walking; the
                // distance is checked again, so an arrival talks in the same call.
                if (Players.getLocal().getWorldLocation().distanceTo(doricPoint) > 4) {
                    AccBuilderTempleTrek.statusMessage = "Walking to Doric";
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(doricPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(doricPoint) <= 4) {
                    AccBuilderTempleTrek.statusMessage = "Talking to Doric";
                    DialogHandler.talkToNpc("Doric", options);
                }
            }
        }
    }
}
