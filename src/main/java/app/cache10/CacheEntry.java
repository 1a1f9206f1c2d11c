/*
 * Cached item holding offset, flags, a time in whole seconds and a slot looked up in the shared
 * static slots table.
 */
package app.cache10;

public final class CacheEntry {

    public static SlotType[] slots;
    public int offset;
    public int seconds;
    public short flags;
    public SlotType slot;

    static {
        Static.regClass(22);
        cinitclone();
    }

    public CacheEntry(byte slotIndex, int offset, int millis, short flags) {
        // slots must be set first, else this throws.
        slot = slots[slotIndex];
        this.offset = offset;
        // Truncates: 2999 ms gives 2.
        seconds = millis / 1000;
        this.flags = flags;
    }

    public static void cinitclone() {
        IndexUpdater.regClass(45);
        reset();
    }

    public static void reset() {}

    public static void clearSlots() {
        slots = null;
    }

    public static void clears() {
        slots = null;
    }
}
