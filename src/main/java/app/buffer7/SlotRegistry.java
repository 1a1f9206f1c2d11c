/*
 * Holds the shared client state: an entries array, a Vector of actors searched by id, and a dirty
 * flag that refresh sets and nothing here clears.
 */
package app.buffer7;

import java.util.Vector;

// The client's state: its actors and the selectable entries.
public final class SlotRegistry {
    private static final SlotRegistry shared = new SlotRegistry();

    public Entry[] entries = new Entry[0];
    public final Vector actors = new Vector();
    public boolean dirty;

    public static SlotRegistry state() {
        return shared;
    }

    public static Actor findActor(int id) {
        // Scans in Vector order and returns the first actor whose id matches, or null if there is
        // none; every element must be an Actor or the cast throws.
        for (int i = 0; i < shared.actors.size(); i++) {
            Actor actor = (Actor) shared.actors.elementAt(i);
            if (actor.id == id) {
                return actor;
            }
        }
        return null;
    }

    public void refresh() {
        dirty = true;
    }
}
