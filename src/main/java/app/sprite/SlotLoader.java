/*
 * load reads entries[index] before it sets selected, so an out-of-range index changes neither
 * field. reset clears loaded but keeps selected.
 */
package app.sprite;

public final class SlotLoader {
    public static int selected = -1;
    public static String loaded;

    public static void load(int index) {
        loaded = KeepAlive.instance().entries[index];
        selected = index;
    }

    public static void reset() {
        loaded = null;
    }
}
