// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.game;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.Skill;

public class Combat {
    public enum AttackStyle {
        FIRST,
        SECOND,
        FOURTH
    }

    public static AttackStyle getAttackStyle() {
        return GameWorld.attackStyle;
    }

    /**
     * Only stores the style in GameWorld, while the library acts through the combat interface.
     */
    public static void setAttackStyle(AttackStyle style) {
        GameWorld.attackStyle = style;
    }

    public static int getMissingHealth() {
        return GameWorld.level(Skill.HITPOINTS) - GameWorld.boostedLevel(Skill.HITPOINTS);
    }
}
