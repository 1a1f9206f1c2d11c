/*
 * Entries take a slot from the shared static pool by byte index and keep the amount in
 * thousandths.
 */
package app.bounds2;

public final class StoreEntry {
    public static Slot[] pool;
    public int index;
    public int count;
    public short key;
    public Slot slot;

    static {
        Static.regClass(22);
        cinitclone();
    }

    public StoreEntry(byte slotIndex,
            int entryIndex, int amount, short entryKey) {
        // Pool must be assigned first, since setup leaves it null.
        slot = pool[slotIndex];
        index = entryIndex;
        // Integer division truncates: 2500 gives 2, and 999 gives 0.
        count = amount
                / 1000;
        key = entryKey;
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
