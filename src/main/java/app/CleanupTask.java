package app;

// The cache settings; cacheSlot5 says whether the view is touched after a preload.
public final class CleanupTask {
    private static final CleanupTask instance = new CleanupTask();

    public boolean cacheSlot5 = true;

    public static CleanupTask cache() {
        return instance;
    }
}
