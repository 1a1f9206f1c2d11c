/*
 * Shared instance with one collectGarbage flag, which is false until set.
 */
package app.cache2;

final class MemoryWatchdog {
    private static final MemoryWatchdog instance = new MemoryWatchdog();
    boolean collectGarbage;

    static MemoryWatchdog instance() {
        return instance;
    }
}
