/*
 * Tracks the chosen entry of SlotRegistry's entries together with its index; -1 means nothing has
 * been chosen yet.
 */
package app.buffer7;

public final class Selection {
    public static int selectedIndex = -1;
    public static Entry current;

    public static void load(int index) {
        // The array is read first, so an out-of-range index throws before either field changes.
        current = SlotRegistry.state().entries[index];
        selectedIndex = index;
    }

    public static void recycle() {
        current = null;
    }
}
