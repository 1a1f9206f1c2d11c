/*
 * register forwards n to Static.regClass, which records it in that table.
 */
package app.buffer2;

public final class ClassRegistry {
    public static void register(int n) {
        Static.regClass(n);
    }
}
