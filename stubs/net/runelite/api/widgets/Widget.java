// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.runelite.api.widgets;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.Point;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Widget {
    public int group;
    public int child;
    /** -1 for a widget addressed by (group, child) only. */
    public int grandchild = -1;
    public String text;
    public boolean visible = true;
    public List<String> actions = new ArrayList<>();
    public Point clickPoint = new Point(0, 0);
    /** The varbit an interaction sets (as the game would on this click), -1 for none. */
    public int setsVarbit = -1;
    public int setsValue;

    public Widget(int group, int child, String text, String... actions) {
        this.group = group;
        this.child = child;
        this.text = text;
        if (actions != null) {
            this.actions.addAll(Arrays.asList(actions));
        }
    }

    public Widget(int group, int child, int grandchild, String text, String... actions) {
        this(group, child, text, actions);
        this.grandchild = grandchild;
    }

    public String getText() {
        return text;
    }

    public Point getClickPoint() {
        return clickPoint;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean hasAction(String... wanted) {
        return GameWorld.anyMatch(actions, wanted);
    }

    /** The widget registered at (group, child, index), or null. */
    public Widget getChild(int index) {
        return GameWorld.widgets.get(GameWorld.widgetKey(group, child, index));
    }

    public void interact(String action) {
        GameWorld.act("interact Widget " + key() + " '" + action + "'");
        setVarbit();
    }

    public void interact(int index) {
        GameWorld.act("interact Widget " + key() + " #" + index);
        setVarbit();
    }

    private void setVarbit() {
        if (setsVarbit >= 0) {
            GameWorld.varbits.put(setsVarbit, setsValue);
        }
    }

    private String key() {
        return grandchild < 0 ? group + "," + child : group + "," + child + "," + grandchild;
    }

    @Override
    public String toString() {
        return "Widget " + key() + " '" + text + "'";
    }
}
