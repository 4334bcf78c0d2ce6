package app.strings.table;

import gg.normetro.account.AccBuilderTempleTrek;

// Progress of the account: the quests finished since the last report, and the report that sends them.
public class AccountState implements Status {
    public static int pendingCount;

    // Sends the completion notice the way the plug-in's login report does.
    public static void report(String discordId) {
        TempleTrekUtils.postData(discordId, "" + AccBuilderTempleTrek.playerName + " " + pendingCount + "");
    }

    @Override
    public int getLevel() {
        report(AccBuilderTempleTrek.discordId);
        pendingCount = 0;
        return 600;
    }

    @Override
    public String getName() {
        return "AccountState";
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isValid() {
        return pendingCount == 0;
    }
}
