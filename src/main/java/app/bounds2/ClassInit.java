/*
 * prepare forwards n to Static.regClass, which records it in that package table.
 */
package app.bounds2;

public final class ClassInit {
    public static void prepare(int n) {
        Static.regClass(n);
    }
}
