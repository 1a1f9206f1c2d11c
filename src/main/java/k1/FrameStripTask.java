/*
 * setLimit only passes its number to Static.regClass, which records it.
 */
package k1;

public final class FrameStripTask {
    public static void setLimit(int n) {
        Static.regClass(n);
    }
}
