// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.runelite.client.game;

import net.runelite.api.ItemComposition;
import net.unethicalite.client.Static;

public class ItemManager {
    public ItemComposition getItemComposition(int id) {
        return Static.getClient().getItemComposition(id);
    }
}
