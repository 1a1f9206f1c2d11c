/*
 * Forwards the number to app.core's Static.regClass, so calling again with the same number leaves
 * a single entry.
 */
package app.core;

public final class InitTracker {
    public static void track(int n) {
        Static.regClass(n);
    }
}
