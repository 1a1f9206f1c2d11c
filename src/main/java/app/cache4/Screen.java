/*
 * Static flag and counter: each redraw sets dirty and adds one, and the int counter wraps negative
 * past 2147483647.
 */
package app.cache4;

/**
 * Repaint requests of the main view: redraw marks it dirty and counts the requests.
 */
public final class Screen {
    public static boolean dirty;
    public static int redraws;

    public static void redraw() {
        dirty = true;
        redraws++;
    }
}
