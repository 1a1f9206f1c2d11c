/*
 * prepare hands its number to this package's Static.regClass and does nothing more.
 */
package x1;

public final class Setup {
    public static void prepare(int n) {
        Static.regClass(n);
    }
}
