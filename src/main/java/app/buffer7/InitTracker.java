/*
 * Recording n only adds it to Static's shared table of set-up classes.
 */
package app.buffer7;

public final class InitTracker {
    public static void record(int n) {
        Static.regClass(n);
    }
}
