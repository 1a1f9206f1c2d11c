/*
 * Forwards n to Static.regClass, which records it in that shared table.
 */
package app.bounds;

public final class StaticInit {
    public static void run(int n) {
        Static.regClass(n);
    }
}
