package x1;

public final class Registry {

    public static LookupTable table;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone() {
        Setup.prepare(1);
        create();
    }

    /**
     * Leaves the table null, so get, getKey and put throw NullPointerException until
     * create runs again.
     */
    public static void reset() {
        table = null;
    }

    public static short getKey(short id) {
        return get(id).key;
    }

    public static void create() {
        table = new LookupTable();
    }

    /**
     * Keyed by the same Short-boxed id that put stores under.
     */
    public static ShortRecord get(short id) {
        return (ShortRecord) table.get(new Short(id));
    }

    public static void put(ShortRecord entry) {
        table.put(new Short(entry.id), entry);
    }

    static public void clears() {
        table = null;
    }
}
