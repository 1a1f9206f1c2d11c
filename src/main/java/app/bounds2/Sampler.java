package app.bounds2;

public final class Sampler {

    public static EntryTable KeepAlive; // registry of entries keyed by their short id

    static {
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone() {
        Startup.init(1);
        createCache();
    }

    public static void release() {
        KeepAlive = null;
    }

    public static short cacheSlot(short val)  {
        return lookup(val).cacheSlot7;
    }

    public static void createCache() {
        KeepAlive = new EntryTable();
    }
    
    /**
     * After release or clears, KeepAlive is null, so lookup and store throw NullPointerException
     * until createCache runs again.
     */
    public static ShortRecord lookup(short val) {
        return (ShortRecord) KeepAlive.get(new Short(val));
    }

    public static void store(ShortRecord sg)  {
        // Keys are boxed as Short, the same form lookup uses.
        KeepAlive.put(new Short(sg.key), sg);
    }

    public static void clears()   {
        KeepAlive = null;
    }

    // Busy flag and finished mark of the background load that PreloadTask runs.
    public static boolean flag;
    public static boolean finished;

    public static void finish() {
        finished = true;
    }

}
