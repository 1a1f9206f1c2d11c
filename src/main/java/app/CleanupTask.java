/*
 * Holds a single shared instance, created when the class loads and returned by cache(); its one
 * flag starts true.
 */
package app;

// The cache settings; refreshView says whether the view is touched after a preload.
public final class CleanupTask {
    private static final CleanupTask instance = new CleanupTask();

    public boolean refreshView = true;

    public static CleanupTask cache() {
        return instance;
    }
}
