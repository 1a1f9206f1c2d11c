package app.text;

/**
 * setLimit only registers the number in this package's Static table.
 */
public final class Loader {

    public static void setLimit(int n) {
        Static.regClass(n);
    }
}
