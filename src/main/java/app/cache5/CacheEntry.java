/*
 * Holds one entry's kind, frame count, whole seconds and flags; the kind comes from a static table
 * that all instances share and that must be filled before construction.
 */
package app.cache5;

final public class CacheEntry {
    public static EntryKind[] table;
    public EntryKind kind;
    public int frameCount;
    public int seconds;
    public short flags;

    static {
        Static.regClass(22);
        cinitclone();
    }

    public CacheEntry(byte kindIndex, int frameCount, int millis, short flags) {
        this.kind = table[kindIndex];
        this.frameCount = frameCount;
        // Integer division drops the remainder, so 2500 milliseconds is stored as 2 seconds.
        this.seconds = millis / 1000;
        this.flags = flags;
    }

    public static void cinitclone() {
        Loader.load(45);
        initialize();
    }

    public static void initialize() {}

    public static void reset() {
        table = null;
    }

    public static void clears() {
        table = null;
    }
}
