/*
 * configure passes a class number on to this package's Static.regClass.
 */
package app.anim;

public final class Registry {
    public static void configure(int n) {
        Static.regClass(n);
    }
}
