/*
 * apply stores the item name at index from Client's items and marks that index applied. reset
 * clears only the name and leaves both indexes; -1 means none.
 */
package app.animation;

/**
 * The selected item of Client's items, and the one applied.
 */
public final class Selection {
    public static int index = -1;
    public static int applied = -1;
    public static String item;

    public static void apply(int index) {
        item = Client.instance().items[index];
        applied = index;
    }

    public static void reset() {
        item = null;
    }
}
