package app.timing;

/**
 * load only records the number in this package's Static table.
 */
public final class Bootstrap {
    public static void load(int n) {
        Static.regClass(n);
    }
}
