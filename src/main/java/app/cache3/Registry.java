package app.cache3;

public final class Registry {
    // Records keyed by their short id.
    public static RecordTable KeepAlive;

    public static void clears() {
        KeepAlive = null;
    }

    public static void releaseKeepAlive() {
        KeepAlive = null;
    }

    public static short getSlot(short s) {
        return getShortRecord(s).slot;
    }

    public static void createKeepAlive() {
        KeepAlive = new RecordTable();
    }

    /**
     * Throws while the table is released; returns null for an unknown id, so getSlot then fails.
     */
    public static ShortRecord getShortRecord(short s) {
        return (ShortRecord) KeepAlive.get(new Short(s));
    }

    public static void putShortRecord(ShortRecord record) {
        KeepAlive.put(new Short(record.key), record);
    }

    static {
        Static.regClass(33);
        cinitclone();
    }

    /**
     * Calling this again replaces the table, dropping every stored record.
     */
    public static void cinitclone() {
        Cache.setupCache(1);
        createKeepAlive();
    }
}
