/*
 * load stores a stage name and its index, while clear drops only the name and keeps current.
 */
package app.cache4;

/**
 * The selected stage of Game's stages, and the one loaded.
 */
public final class Stage {
    public static int current = -1;
    public static String loaded;

    public static void load(int index) {
        // The array is read first, so a bad index throws before either field changes.
        loaded = Game.getInstance().stages[index];
        current = index;
    }

    public static void clear() {
        loaded = null;
    }
}
