package w1;

public final class SlotCache {

    public static RecordTable KeepAlive;
    
    static {
        Static.regClass(33);
        cinitclone();
    }
    
    public static void cinitclone() {
        Bootstrap.prepare(1);
        createCache();
    }

    /**
     * After this, lookup and store fail until createCache runs again.
     */
    public static void release() {
        KeepAlive = null;
    }

    public static short cacheSlot7Of(short short1) {
        return lookup(short1).cacheSlot7;
    }

    public static void createCache() {
        KeepAlive = new RecordTable();
    }

    public static ShortRecord lookup(short short1) {
        // Boxes the key as a Short, the same way store does, so both sides agree.
        return (ShortRecord) KeepAlive.get(new Short(short1));
    }

    public static void store(ShortRecord ILShortRecord) {
        KeepAlive.put(new Short(ILShortRecord.key), ILShortRecord);
    }

    public static void clears() {
        KeepAlive = null;
    }
    
}
