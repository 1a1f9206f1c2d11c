/*
 * Passes the given number straight to Static.regClass and does nothing else.
 */
package app.anim;

public final class KeepAlive {
    public static void init(int n) {
        Static.regClass(n);
    }
}
