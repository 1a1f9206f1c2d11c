/*
 * Marking n only records n in Static's table of set-up classes.
 */
package app.buffer6;

public final class Tracker {
    public static void mark(int n) {
        Static.regClass(n);
    }
}
