// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.magic;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileItem;

public class Magic {
    /**
     * Casting only logs: no runes, levels or targets are checked or changed, unlike in the game.
     */
    public static void cast(SpellBook.Standard spell) {
        GameWorld.act("cast " + spell);
    }

    public static void cast(SpellBook.Standard spell, NPC target) {
        GameWorld.act("cast " + spell + " on NPC " + (target == null ? "null" : target.getName()));
    }

    public static void cast(SpellBook.Standard spell, Item target) {
        GameWorld.act("cast " + spell + " on Item " + (target == null ? "null" : target.getName()));
    }

    public static void cast(SpellBook.Standard spell, TileItem target) {
        GameWorld.act("cast " + spell + " on TileItem " + (target == null ? "null" : target.name));
    }
}
