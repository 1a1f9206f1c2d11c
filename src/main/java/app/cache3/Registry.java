/*
 * Keeps one static table of ShortRecord objects looked up by boxed short id; class initialization
 * registers the class, sets up the cache and creates the table before any lookup.
 */
package app.cache3;

public final class Registry {
    // Records keyed by their short id.
    public static RecordTable table;

    /**
     * Either this or releaseTable drops the table, so createTable must run again before later
     * lookups or puts.
     */
    public static void clears() {
        table = null;
    }

    public static void releaseTable() {
        table = null;
    }

    public static short getSlot(short id) {
        // Expects the id to have been stored through putShortRecord first.
        return getShortRecord(id).slot;
    }

    public static void createTable() {
        table = new RecordTable();
    }

    public static ShortRecord getShortRecord(short id) {
        return (ShortRecord) table.get(new Short(id));
    }

    public static void putShortRecord(ShortRecord record) {
        table.put(new Short(record.key), record);
    }

    static {
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone() {
        Cache.setupCache(1);
        createTable();
    }
}
