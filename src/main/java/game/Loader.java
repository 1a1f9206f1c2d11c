/*
 * prepare hands the class number to Static.regClass to record it.
 */
package game;

public final class Loader {

    public static void prepare(int n) {
        Static.regClass(n);
    }
}
