package app.text;

public final class SpriteTable {
    public static EntryTable KeepAlive;

    static { Static.regClass(33); cinitclone(); }
    public static void cinitclone() { Loader.setLimit(1); createKeepAlive(); }

    /**
     * Leaves KeepAlive null, so lookup and store throw until createKeepAlive runs again.
     */
    public static void resetKeepAlive() { KeepAlive = null; }

    /**
     * Throws NullPointerException when lookup returns null for s.
     */
    public static short getData(short s) {
        ShortRecord entry = SpriteTable.lookup(s);
        return entry.data;
    }

    public static void createKeepAlive() { KeepAlive = new EntryTable(); }

    // Entries are keyed by their short key
    public static ShortRecord lookup(short s) {
        return (ShortRecord)KeepAlive.get(new Short(s));
    }

    public static void store(ShortRecord entry) {
        KeepAlive.put(new Short(entry.key), entry);
    }

    public static void clears() { KeepAlive = null; }
}
