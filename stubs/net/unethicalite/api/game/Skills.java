// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.game;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.Skill;

public class Skills {
    /**
     * Levels come from GameWorld's tables, not from the client.
     */
    public static int getLevel(Skill skill) {
        return GameWorld.level(skill);
    }

    public static int getBoostedLevel(Skill skill) {
        return GameWorld.boostedLevel(skill);
    }

    public static int getExperience(Skill skill) {
        return GameWorld.experience(skill);
    }
}
