/*
 * Holds the applied slot index in one static field; -1 means nothing is applied.
 */
package app.buffer6;

// The applied selection: release applies a slot, clear drops it until the next release.
public final class SlotManager {
    public static int selected = -1;

    public static void release(int index) {
        selected = index;
    }

    public static void clear() {
        selected = -1;
    }
}
