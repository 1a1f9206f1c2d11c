/*
 * record forwards n to Static.regClass, which records it in that table.
 */
package app.buffer6;

public final class InitRegistry {
    public static void record(int n) {
        Static.regClass(n);
    }
}
