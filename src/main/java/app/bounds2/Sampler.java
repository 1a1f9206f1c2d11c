package app.bounds2;

public final class Sampler {

    public static EntryTable entries; // registry of entries keyed by their short id

    static {
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone() {
        Startup.init(1);
        createCache();
    }

    public static void release() {
        entries = null;
    }

    public static short getValue(short key)  {
        return lookup(key).value;
    }

    public static void createCache() {
        entries = new EntryTable();
    }
    
    /**
     * After release or clears, entries is null, so lookup and store throw NullPointerException
     * until createCache runs again.
     */
    public static ShortRecord lookup(short key) {
        return (ShortRecord) entries.get(new Short(key));
    }

    public static void store(ShortRecord record)  {
        // Keys are boxed as Short, the same form lookup uses.
        entries.put(new Short(record.key), record);
    }

    public static void clears()   {
        entries = null;
    }

    // Busy flag and finished mark of the background load that PreloadTask runs.
    public static boolean busy;
    public static boolean finished;

    public static void finish() {
        finished = true;
    }

}
