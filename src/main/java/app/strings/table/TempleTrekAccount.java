/*
 * Runs a fixed chain of Status steps one at a time, in list order. isValid drops every leading
 * step that already reports valid, and returns true only once the list is empty. getLevel hands
 * the call to the first step left.
 */
package app.strings.table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// The account chain: the quest steps in order; the skill trainers are called by the quests themselves.
public class TempleTrekAccount implements Status {
    private final List<Status> steps = new ArrayList<>(Arrays.asList(
            new TempleTrekBankTask(),
            new TempleTrekScript2(),
            new TempleTrekBot(),
            new BankRoutine(),
            new GoblinDiplomacyTask(),
            new TempleTrekTask(),
            new TempleTrekTask5(),
            new DemonSlayerBankBot(),
            new grandExchangeArea(),
            new WalkwayArea(),
            new gatePoint(),
            new TempleTrekTask6(),
            new TempleTrekBankTask2(),
            new TempleTrekScript3(),
            new DarknessOfHallowvale(),
            new HallowvaleQuestScript()));

    @Override
    public boolean isValid() {
        // Removal is permanent for this instance, so a step that has once been valid is never
        // checked again.
        while (!steps.isEmpty() && steps.get(0).isValid()) {
            steps.remove(0);
        }
        return steps.isEmpty();
    }

    @Override
    public int getLevel() {
        // Call only after isValid has returned false: with the list empty, get(0) throws
        // IndexOutOfBoundsException.
        return steps.get(0).getLevel();
    }

    @Override
    public String getName() {
        return "TempleTrekAccount";
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
