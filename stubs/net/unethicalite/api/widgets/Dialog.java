// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.widgets;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.widgets.Widget;

import java.util.ArrayList;
import java.util.List;

/** The open dialog is GameWorld.dialog; its first page is showing. */
public class Dialog {
    private static GameWorld.DialogPage page() {
        return GameWorld.dialog.isEmpty() ? null : GameWorld.dialog.get(0);
    }

    public static boolean isOpen() {
        return page() != null;
    }

    public static boolean canContinue() {
        GameWorld.DialogPage p = page();
        return p != null && p.options.isEmpty();
    }

    public static boolean canContinueNPC() {
        return canContinue();
    }

    public static boolean canLevelUpContinue() {
        GameWorld.DialogPage p = page();
        return p != null && p.levelUp;
    }

    public static boolean isViewingOptions() {
        GameWorld.DialogPage p = page();
        return p != null && !p.options.isEmpty();
    }

    public static boolean isEnterInputOpen() {
        GameWorld.DialogPage p = page();
        return p != null && p.enterInput;
    }

    public static String getText() {
        GameWorld.DialogPage p = page();
        return p == null ? null : p.text;
    }

    /** One widget per option text (group 219, child 1, grandchild = index + 1). */
    public static List<Widget> getOptions() {
        List<Widget> result = new ArrayList<>();
        GameWorld.DialogPage p = page();
        if (p != null) {
            for (int i = 0; i < p.options.size(); i++) {
                result.add(new Widget(219, 1, i + 1, p.options.get(i), "Continue"));
            }
        }
        return result;
    }

    public static void continueSpace() {
        // Unlike the client, continuing only records the action and removes the first page at
        // once, only when that page shows no options.
        GameWorld.act("continue dialog");
        if (canContinue()) {
            GameWorld.dialog.remove(0);
        }
    }

    /** Removes the options page when one option equals or contains one of the given texts. */
    public static void chooseOption(String... options) {
        GameWorld.act("choose option " + (options == null ? "null" : String.join(" | ", asText(options))));
        GameWorld.DialogPage p = page();
        if (p == null || options == null || p.options.isEmpty()) {
            return;
        }
        for (String shown : p.options) {
            for (String wanted : options) {
                if (shown != null && wanted != null
                        && (shown.equalsIgnoreCase(wanted) || shown.toLowerCase().contains(wanted.toLowerCase()))) {
                    // A match drops the options page at once; the next page shows immediately.
                    GameWorld.dialog.remove(0);
                    return;
                }
            }
        }
    }

    public static void close() {
        GameWorld.act("close dialog");
        GameWorld.dialog.clear();
    }

    private static List<String> asText(String[] options) {
        List<String> texts = new ArrayList<>();
        for (String o : options) {
            texts.add(String.valueOf(o));
        }
        return texts;
    }
}
