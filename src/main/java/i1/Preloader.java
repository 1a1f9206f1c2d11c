/*
 * load passes the class number to Static.regClass to record it.
 */
package i1;

public final class Preloader {
    public static void load(int n) {
        Static.regClass(n);
    }
}
