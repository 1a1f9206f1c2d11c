/*
 * register only forwards its number to Static.regClass for recording.
 */
package m1;

public final class ClassInit {
    public static void register(int n) {
        Static.regClass(n);
    }
}
