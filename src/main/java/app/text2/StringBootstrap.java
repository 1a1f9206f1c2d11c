package app.text2;

/**
 * prepare only records the number in this package's Static table.
 */
public final class StringBootstrap {

    public static void prepare(int n) {
        Static.regClass(n);
    }
}
