package app.bounds2;

public final class StoreEntry {
    public static Slot[] pool;
    public int index;
    public int count;
    public short key;
    public Slot cacheSlot5;

    static {
        Static.regClass(22);
        cinitclone();
    }

    public StoreEntry(byte java_file,
            int int_f, int dex, short java_list) {
        // pool is never filled here, so it must be assigned first; a negative byte index throws.
        cacheSlot5 = pool[java_file];
        index = int_f;
        // Truncates toward zero: 2999 gives 2.
        count = dex
                / 1000;
        key = java_list;
    }

    public static void cinitclone() {
        ClassInit.prepare(45);
        setup();
    }

    public static void setup() {}

    public static void release() {
        pool = null;
    }

    public static void clears() {
        pool = null;
    }
}
