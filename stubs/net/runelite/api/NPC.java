// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.runelite.api;

import gg.normetro.client.host.GameWorld;
import gg.normetro.client.host.SceneEntity;
import net.runelite.api.coords.WorldPoint;

import java.util.ArrayList;
import java.util.List;

public class NPC extends SceneEntity {
    public boolean dead;
    public Object interacting;
    /** Pages that become the open dialog when it is interacted with. */
    public List<GameWorld.DialogPage> dialog = new ArrayList<>();

    public NPC(int id, String name, WorldPoint location, String... actions) {
        super(id, name, location, actions);
    }

    public Object getInteracting() {
        return interacting;
    }

    public boolean isDead() {
        return dead;
    }

    @Override
    public void interact(String action) {
        super.interact(action);
        if (!dialog.isEmpty()) {
            GameWorld.dialog.clear();
            for (GameWorld.DialogPage page : dialog) {
                GameWorld.dialog.add(page.copy());
            }
        }
    }
}
