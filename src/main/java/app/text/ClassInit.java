package app.text;

/**
 * mark only registers the number in this package's Static table.
 */
public final class ClassInit {

    public static void mark(int n) {
        Static.regClass(n);
    }
}
