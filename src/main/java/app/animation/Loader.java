/*
 * Holds shared flags and a progress value. finish sets progress to 100 and clear resets it to 0,
 * while Client sets and reads busy and running.
 */
package app.animation;

/**
 * The loading state the client shows: running while a page preloads, busy while a selection is
 * applied; init and load note class set-up, as Static does.
 */
public final class Loader {
    public static boolean busy;
    public static boolean running;
    public static int progress;

    public static void init(int id) {
        Static.regClass(id);
    }

    public static void load(int id) {
        Static.regClass(id);
    }

    public static void finish() {
        progress = 100;
    }

    public static void clear() {
        progress = 0;
    }
}
