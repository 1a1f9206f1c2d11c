package app.cache2;

/**
 * Static table of {@link SlotEntry} records keyed by their short key.
 */
public final class SlotCache {

    public static EntryTable table;

    static {
        Static.regClass(33);
        // Building the table here means lookup and register work as soon as the class is loaded.
        cinitclone();
    }

    public static void cinitclone() {
        Preloader.PreloadTask(1);
        createTable();
    }

    /**
     * After this, lookup, slotOf and register throw NullPointerException until createTable() rebuilds the
     * table.
     */
    public static void release() {
        table = null;
    }

    public static short slotOf(short id) {
        // Throws NullPointerException when no entry has this key.
        return lookup(id).slotNumber;
    }

    public static void createTable() {
        table = new EntryTable();
    }

    public static SlotEntry lookup(short cacheKey) {
        return (SlotEntry) table.get(new Short(cacheKey));
    }

    public static void register(SlotEntry slot) {
        table.put(new Short(slot.key), slot);
    }

    public static void clears() {
        table = null;
    }
}
