/*
 * Holds ShortRecord entries in one static table keyed by each entry's id; the class initializer
 * builds the table, and reset or clears drops it.
 */
package app.animation;

public final class ImageCache {

    // Entries indexed by their id.
    public static EntryTable entries;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone() {
        Loader.load(1);
        create();
    }

    public static void reset() {
        entries = null;
    }

    public static short getColumns(short id) {
        return get(id).columns;
    }

    public static void create() {
        entries = new EntryTable();
    }

    /**
     * After reset or clears, create must run again before get or put.
     */
    public static ShortRecord get(short id) { return (ShortRecord) entries.get(new Short(id)); }

    public static void put(ShortRecord entry) { entries.put(new Short(entry.id), entry); }

    public static void clears() {
        entries = null;
    }
}
