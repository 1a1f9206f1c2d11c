/*
 * Keeps ShortRecord entries in a static EntryTable keyed by a boxed short id. The static block
 * creates the table, and resetCache or clears drop it until initCache runs again.
 */
package app.buffer6;

public final class SlotCache {
    public static EntryTable cache;

    static {
        // Runs once, on first use of the class: it registers 33, then cinitclone registers 1 and
        // builds an empty table.
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone() {
        ModuleLoader.load(1);
        // Calling this again replaces the table, dropping all stored entries.
        initCache();
    }

    public static void resetCache() {
        cache = null;
    }

    /**
     * Throws NullPointerException if no entry has this id, or after resetCache or clears until
     * initCache runs again.
     */
    public static short slotValue(short id) {
        return find(id).value;
    }

    public static void initCache() {
        cache = new EntryTable();
    }

    public static ShortRecord find(short id) {
        return (ShortRecord)cache.get(new Short(id));
    }

    // Entries are keyed by their id.
    public static void store(ShortRecord entry) {
        // The key is boxed as a Short, so find matches it with any Short of equal value; a second
        // entry with the same id replaces the first.
        cache.put(new Short(entry.id),
                entry);
    }

    public static void clears() {
        cache = null;
    }
}
