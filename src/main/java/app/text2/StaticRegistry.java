package app.text2;

/**
 * register only records the number in this package's Static table.
 */
public final class StaticRegistry {

    public static void register(int n) {
        Static.regClass(n);
    }
}
