package app.animation;

public final class ImageCache {

    // Entries indexed by their id.
    public static EntryTable KeepAlive;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone() {
        Loader.load(1);
        create();
    }

    /**
     * After this, get and put fail until create runs again.
     */
    public static void reset() {
        KeepAlive = null;
    }

    public static short getColumns(short id) {
        return get(id).columns;
    }

    public static void create() {
        KeepAlive = new EntryTable();
    }

    /**
     * Boxed Short keys match by value, so any equal id finds the entry.
     */
    public static ShortRecord get(short id) { return (ShortRecord) KeepAlive.get(new Short(id)); }

    public static void put(ShortRecord entry) { KeepAlive.put(new Short(entry.id), entry); }

    public static void clears() {
        KeepAlive = null;
    }
}
