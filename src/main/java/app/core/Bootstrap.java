/*
 * init and prepare both pass n to Static.regClass and do nothing else.
 */
package app.core;

public final class Bootstrap {
    public static void init(int n) {
        Static.regClass(n);
    }

    public static void prepare(int n) {
        Static.regClass(n);
    }
}
