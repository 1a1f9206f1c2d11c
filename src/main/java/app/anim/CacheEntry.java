package app.anim;

public final class CacheEntry {

    public static EntryKind[] snapshot;
    public int index;
    public int seconds;
    public EntryKind entry;
    public short value;

    // ──────────────────────────────────────────────────────────────────────
    // Methods
    // ──────────────────────────────────────────────────────────────────────

    public CacheEntry(byte lowByte, int value, int timestamp, short key) {
        // lowByte is signed, so a negative value throws here, as does building an entry while
        // snapshot is null.
        this.entry = CacheEntry.snapshot[lowByte];
        this.index = value;
        // The given millisecond time is kept in whole seconds.
        this.seconds = timestamp / 1000;
        this.value = key;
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
     * Until snapshot is assigned again, every constructor call fails.
     */
    public static void reset() {
        CacheEntry.snapshot = null;
    }

    public static void clears() {
        CacheEntry.snapshot = null;
    }
}
