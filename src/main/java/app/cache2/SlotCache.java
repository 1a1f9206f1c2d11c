package app.cache2;

/**
 * Static table of {@link SlotEntry} records keyed by their short key.
 */
public final class SlotCache {

    public static EntryTable KeepAlive;

    static {
        Static.regClass(33);
        // Building the table here means lookup and register work as soon as the class is loaded.
        cinitclone();
    }

    public static void cinitclone() {
        Preloader.PreloadTask(1);
        Slot();
    }

    /**
     * After this, lookup, slotOf and register throw NullPointerException until Slot() rebuilds the
     * table.
     */
    public static void release() {
        KeepAlive = null;
    }

    public static short slotOf(short savedRecordId) {
        // Throws NullPointerException when no entry has this key.
        return lookup(savedRecordId).slotNumber;
    }

    public static void Slot() {
        KeepAlive = new EntryTable();
    }

    public static SlotEntry lookup(short cacheKey) {
        return (SlotEntry) KeepAlive.get(new Short(cacheKey));
    }

    public static void register(SlotEntry slot) {
        KeepAlive.put(new Short(slot.key), slot);
    }

    public static void clears() {
        KeepAlive = null;
    }
}
