// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.widgets;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.widgets.Widget;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class Widgets {
    /** All registered widgets of the group. */
    public static List<Widget> get(int group) {
        List<Widget> result = new ArrayList<>();
        // Only widgets placed in GameWorld.widgets exist here, not the client's loaded interfaces.
        for (Widget w : GameWorld.widgets.values()) {
            if (w.group == group) {
                result.add(w);
            }
        }
        return result;
    }

    public static Widget get(int group, int child) {
        return GameWorld.widgets.get(GameWorld.widgetKey(group, child));
    }

    public static Widget get(int group, int child, int grandchild) {
        return GameWorld.widgets.get(GameWorld.widgetKey(group, child, grandchild));
    }

    /** The grandchildren of (group, child) that the filter accepts. */
    public static List<Widget> getChildren(int group, int child, Predicate<Widget> filter) {
        List<Widget> result = new ArrayList<>();
        if (filter == null) {
            return result;
        }
        for (Widget w : GameWorld.widgets.values()) {
            if (w.group == group && w.child == child && w.grandchild >= 0 && filter.test(w)) {
                result.add(w);
            }
        }
        return result;
    }
}
