// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.runelite.api;

import gg.normetro.client.host.GameWorld;
import net.runelite.api.coords.WorldPoint;

/** Reads everything from GameWorld; Static.getClient() hands out one instance. */
public class Client {
    public int getWorld() {
        return GameWorld.world;
    }

    public void invokeMenuAction(String option, String target, int id, int opcode, int param0, int param1) {
        // Only logs the action through GameWorld.act, unlike the real client, which sends it to
        // the game.
        GameWorld.act("interact menu '" + option + "' '" + target + "' id " + id + " op " + opcode + " " + param0 + "," + param1);
    }

    public void interact(int identifier, int opcode, int param0, int param1, int x, int y) {
        GameWorld.act("interact menu id " + identifier + " op " + opcode + " " + param0 + "," + param1 + " click " + x + "," + y);
    }

    public int getVarbitValue(int id) {
        return GameWorld.varbits.getOrDefault(id, 0);
    }

    public int getVar(int id) {
        return GameWorld.varps.getOrDefault(id, 0);
    }

    public int getVarpValue(int id) {
        return GameWorld.varps.getOrDefault(id, 0);
    }

    public ItemComposition getItemComposition(int id) {
        String name = GameWorld.itemNames.get(id);
        return new ItemComposition(name != null ? name : "null", id + 1);
    }

    public boolean isItemDefinitionCached(int id) {
        return true;
    }

    public boolean isInInstancedRegion() {
        return GameWorld.instancedRegion;
    }

    public int getPlane() {
        WorldPoint p = location();
        return p == null ? 0 : p.getPlane();
    }

    public Player getLocalPlayer() {
        return GameWorld.local;
    }

    public String getDiscordId() {
        return GameWorld.discordId;
    }

    /** Scene base: the 104x104 scene is centred on the player's 8x8 chunk. */
    public int getBaseX() {
        WorldPoint p = location();
        // Here the base follows the player on every step: x 3222 gives (402 - 6) << 3 = 3168. The
        // real client keeps its base until the scene reloads.
        return p == null ? 0 : ((p.getX() >> 3) - 6) << 3;
    }

    public int getBaseY() {
        WorldPoint p = location();
        return p == null ? 0 : ((p.getY() >> 3) - 6) << 3;
    }

    public World createWorld() {
        return new World();
    }

    private static WorldPoint location() {
        return GameWorld.local == null ? null : GameWorld.local.getWorldLocation();
    }
}
