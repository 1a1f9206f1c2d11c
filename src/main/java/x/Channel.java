/*
 * One shared instance holds a chunk array, empty at first and replaced only by assignment, and a
 * slot table keyed by Integer id. getSlot reads that table and gives null for an unknown id. stop
 * only calls Loader.load, which adds one to a counter.
 */
package x;

import java.util.Hashtable;

// The client's main object: its chunks and the units on the map by id.
public final class Channel {
    private static final Channel instance = new Channel();

    public Object[] chunks = new Object[0];
    public final Hashtable slots = new Hashtable();

    public static Channel current() {
        return instance;
    }

    public static Slot getSlot(int id) {
        return (Slot) instance.slots.get(new Integer(id));
    }

    // Draws the channel again from its chunks.
    public void stop() {
        Loader.load();
    }
}
