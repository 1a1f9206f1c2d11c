package r1;

public final class RecordRegistry {
    
    public RecordRegistry() {
    }
    
    public static void releaseKeepAlive() {
        KeepAlive = null;
    }
    
    /**
     * Every lookup needs the map; after releaseKeepAlive or clears it throws until initSlot runs
     * again.
     */
    public static short getCount(short key) {
        return getSpot(key).count;
    }
    
    public static RecordMap KeepAlive;
    
    public static void initSlot() {
        KeepAlive = new RecordMap();
    }
    
    public static ShortRecord getSpot(short key) {
        return (ShortRecord) KeepAlive.get(new Short(key));
    } 
    
    public static void putSpot(ShortRecord spot) {
        // Keyed by the spot's own KeepAlive value, boxed as Short.
        KeepAlive.put(new Short(spot.KeepAlive), spot);  
    }
    
    public static void clears() {
        KeepAlive = null;
    }
    
    static {
        // Class loading builds the map, so lookups work without calling initSlot first.
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone() {
        Bootstrap.init(1);
        initSlot();
    }
}
