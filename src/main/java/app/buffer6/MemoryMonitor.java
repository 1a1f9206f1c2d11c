package app.buffer6;

/**
 * Keeps a dirty flag and a free-memory baseline in static fields shared by every caller; both
 * start at false and zero.
 */
public final class MemoryMonitor {
    public static boolean dirty;
    public static long baseline;

    // Takes the free memory after a release as the new baseline.
    public static void reset() {
        baseline = Runtime.getRuntime().freeMemory();
    }
}
