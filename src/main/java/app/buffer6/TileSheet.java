/*
 * Two static flags start false; release sets done and leaves loading unchanged.
 */
package app.buffer6;

// Preload state: loading is the busy flag, done is set when a preload has run.
public final class TileSheet {
    public static boolean loading;
    public static boolean done;

    public static void release() {
        done = true;
    }
}
