/*
 * refresh sets finished and leaves active as it was.
 */
package app.timing;

/**
 * Loading state: active while a page loads; refresh marks the load finished.
 */
public final class Loader {
    public static boolean active;
    public static boolean finished;

    public static void refresh() {
        finished = true;
    }
}
