// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.runelite.api;

public class ItemComposition {
    private final String name;
    private final int linkedNoteId;

    public ItemComposition(String name, int linkedNoteId) {
        this.name = name;
        this.linkedNoteId = linkedNoteId;
    }

    public String getName() {
        return name;
    }

    public int getLinkedNoteId() {
        return linkedNoteId;
    }
}
