// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.quests;

/**
 * Only five of the library's quest varbits are listed.
 */
public enum QuestVarbits {
    QUEST_BELOW_ICE_MOUNTAIN(12063),
    QUEST_DARKNESS_OF_HALLOWVALE(2573),
    QUEST_DEMON_SLAYER(2561),
    QUEST_IN_AID_OF_THE_MYREQUE(1990),
    QUEST_X_MARKS_THE_SPOT(8063);

    private final int id;

    QuestVarbits(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
