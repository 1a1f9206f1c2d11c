/*
 * Holds a single shared instance, created at class load; clearAfterLoad starts true rather than
 * Java's default false.
 */
package app.buffer;

// Settings: whether the cache is cleared after a load.
public final class MemoryReclaimer {

    private static final MemoryReclaimer instance = new MemoryReclaimer();

    public boolean clearAfterLoad = true;

    public static MemoryReclaimer getInstance() {
        return instance;
    }
}
