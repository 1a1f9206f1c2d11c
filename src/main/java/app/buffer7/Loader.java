/*
 * Registers loaded numbers with Static; flush sets finished, and nothing in this class changes
 * busy.
 */
package app.buffer7;

public final class Loader {
    public static boolean busy;
    public static boolean finished;

    public static void load(int n) {
        Static.regClass(n);
    }

    public static void flush() {
        finished = true;
    }
}
