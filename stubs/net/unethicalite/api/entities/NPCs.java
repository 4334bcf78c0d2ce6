// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.entities;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.NPC;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class NPCs {
    public static NPC getNearest(String... names) {
        return getNearest(n -> GameWorld.nameMatches(n.getName(), names));
    }

    public static NPC getNearest(int... ids) {
        return getNearest(n -> GameWorld.idMatches(n.id, ids));
    }

    /**
     * Searches only the NPC list held in GameWorld, not a live scene, and with no local player it
     * gives null.
     */
    public static NPC getNearest(Predicate<NPC> filter) {
        return Players.nearest(GameWorld.npcs, filter, Players.localLocation());
    }

    public static List<NPC> getAll(String... names) {
        return getAll(n -> GameWorld.nameMatches(n.getName(), names));
    }

    public static List<NPC> getAll(Predicate<NPC> filter) {
        List<NPC> result = new ArrayList<>();
        if (filter != null) {
            for (NPC n : GameWorld.npcs) {
                if (filter.test(n)) {
                    result.add(n);
                }
            }
        }
        return result;
    }
}
