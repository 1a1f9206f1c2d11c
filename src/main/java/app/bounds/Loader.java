/*
 * Keeps two static load flags. onLoaded only ever sets loaded to true and never touches loading.
 */
package app.bounds;

public final class Loader {
    public static boolean loading;
    public static boolean loaded;

    public static void onLoaded() {
        loaded = true;
    }
}
