/*
 * setMode only forwards its number to Static.regClass for recording.
 */
package s1;

public final class ModeConfig {
    public static void setMode(int n) {
        Static.regClass(n);
    }
}
