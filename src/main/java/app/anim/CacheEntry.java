package app.anim;

public final class CacheEntry {

    public static EntryKind[] pool;
    public int index;
    public int seconds;
    public EntryKind entry;
    public short value;

    // ──────────────────────────────────────────────────────────────────────
    // Methods
    // ──────────────────────────────────────────────────────────────────────

    public CacheEntry(byte poolIndex, int index, int millis, short value) {
        // poolIndex is signed, so a negative value throws here, as does building an entry while
        // pool is null.
        this.entry = CacheEntry.pool[poolIndex];
        this.index = index;
        // The given millisecond time is kept in whole seconds.
        this.seconds = millis / 1000;
        this.value = value;
    }

    static {
        Static.regClass(22);
        CacheEntry.cinitclone();
    }

    public static void cinitclone() {
        MemoryTrimTask.initStatics(45);
        CacheEntry.runInit();
    }

    public static void runInit() {
    }

    /**
     * Until pool is assigned again, every constructor call fails.
     */
    public static void reset() {
        CacheEntry.pool = null;
    }

    public static void clears() {
        CacheEntry.pool = null;
    }
}
