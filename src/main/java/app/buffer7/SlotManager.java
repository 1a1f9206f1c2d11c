/*
 * One shared view selection: reset pulls the index from Selection, and relink sets index and sub,
 * then pushes the index back to Selection.
 */
package app.buffer7;

// The selection shown on screen.
public final class SlotManager {
    private static final SlotManager shared = new SlotManager();

    public int index = -1;
    public int sub = -1;

    public static SlotManager instance() {
        return shared;
    }

    /**
     * sub keeps its previous value, so after a reset it may no longer match the new index.
     */
    public void reset() {
        index = Selection.selectedIndex;
    }

    public void relink(int index, int sub) {
        this.index = index;
        this.sub = sub;
        // Writing back keeps Selection.selectedIndex equal to index, so an immediate reset changes
        // nothing.
        Selection.selectedIndex = index;
    }
}
