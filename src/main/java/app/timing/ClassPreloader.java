package app.timing;

/**
 * preload only records the number in this package's Static table.
 */
public final class ClassPreloader {
    public static void preload(int n) {
        Static.regClass(n);
    }
}
