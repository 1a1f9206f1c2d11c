package x1;

public final class Registry {

    public static LookupTable KeepAlive;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone() {
        Setup.prepare(1);
        MemoryCleaner();
    }

    /**
     * Leaves the table null, so get, getKey and init throw NullPointerException until
     * MemoryCleaner runs again.
     */
    public static void reset() {
        KeepAlive = null;
    }

    public static short getKey(short records) {
        return get(records).key;
    }

    public static void MemoryCleaner() {
        KeepAlive = new LookupTable();
    }

    /**
     * Keyed by the same Short-boxed id that init stores under.
     */
    public static ShortRecord get(short records) {
        return (ShortRecord) KeepAlive.get(new Short(records));
    }

    public static void init(ShortRecord entry) {
        KeepAlive.put(new Short(entry.id), entry);
    }

    static public void clears() {
        KeepAlive = null;
    }
}
