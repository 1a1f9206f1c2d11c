/*
 * register passes a class id on to this package's Static.regClass.
 */
package app.animation;

public final class Bootstrap {
    public static void register(int id) {
        Static.regClass(id);
    }
}
