/*
 * load passes a class number on to this package's Static.regClass.
 */
package app.animation2;

final class Bootstrap {
    static void load(int n) {
        Static.regClass(n);
    }
}
