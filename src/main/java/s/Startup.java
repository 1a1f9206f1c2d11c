/*
 * prepare only forwards its number to Static.regClass for recording.
 */
package s;

public final class Startup {

    public static void prepare(final int n) {
        Static.regClass(n);
    }

}
