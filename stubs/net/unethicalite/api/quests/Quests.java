// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.quests;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;

public class Quests {
    public static QuestState getState(Quest quest) {
        // Unknown or null quests read as NOT_STARTED.
        QuestState s = quest == null ? null : GameWorld.quests.get(quest);
        return s != null ? s : QuestState.NOT_STARTED;
    }
}
