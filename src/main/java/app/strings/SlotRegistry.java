/*
 * fetch records the index and detail here and also writes EntryCache.currentIndex, so both classes
 * agree on the current entry.
 */
package app.strings;

import java.util.Vector;

// The client's view: what it shows and which entry is selected in it.
public final class SlotRegistry {

    private static final SlotRegistry slot = new SlotRegistry();

    public final Vector items = new Vector();
    public int selected = -1;
    public int detail = -1;

    public static SlotRegistry getSlot() {
        return slot;
    }

    /**
     * Empties items only; selected and detail keep their values.
     */
    public void clearCache() {
        items.removeAllElements();
    }

    public void fetch(int index, int detail) {
        selected = index;
        this.detail = detail;
        EntryCache.currentIndex = index;
    }
}
