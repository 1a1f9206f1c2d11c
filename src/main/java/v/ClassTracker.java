/*
 * record only forwards its number to Static.regClass for recording.
 */
package v;

public final class ClassTracker {

    public static void record(int n) {
        Static.regClass(n);
    }
}
