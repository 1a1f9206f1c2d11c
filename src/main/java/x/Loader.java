/*
 * loads starts at zero and load adds one on each call, with no upper bound.
 */
package x;

// Counts the times the view was asked to be drawn again.
public final class Loader {
    public static int loads;

    public static void load() {
        loads++;
    }
}
