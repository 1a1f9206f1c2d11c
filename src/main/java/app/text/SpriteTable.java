package app.text;

public final class SpriteTable {
    public static EntryTable entries;

    static { Static.regClass(33); cinitclone(); }
    public static void cinitclone() { Loader.setLimit(1); createEntries(); }

    /**
     * Leaves entries null, so lookup and store throw until createEntries runs again.
     */
    public static void resetEntries() { entries = null; }

    /**
     * Throws NullPointerException when lookup returns null for s.
     */
    public static short getData(short s) {
        return SpriteTable.lookup(s).data;
    }

    public static void createEntries() { entries = new EntryTable(); }

    // Entries are keyed by their short key
    public static ShortRecord lookup(short s) {
        return (ShortRecord)entries.get(new Short(s));
    }

    public static void store(ShortRecord entry) {
        entries.put(new Short(entry.key), entry);
    }

    public static void clears() { entries = null; }
}
