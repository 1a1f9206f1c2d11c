/*
 * init forwards n to Static.regClass, which records it in this package's table.
 */
package app.bounds2;

public final class Startup {
    public static void init(int n) {
        Static.regClass(n);
    }
}
