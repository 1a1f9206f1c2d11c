/*
 * Passes a number on to Static.regClass, which marks it as set up.
 */
package codec;

public final class Verifier {
    public static void verify(int n) {
        Static.regClass(n);
    }
}
