package r1;

public final class RecordRegistry {
    
    public RecordRegistry() {
    }
    
    public static void release() {
        table = null;
    }
    
    /**
     * Every lookup needs the map; after release or clears it throws until create runs
     * again.
     */
    public static short getCount(short key) {
        return getSpot(key).count;
    }
    
    public static RecordMap table;
    
    public static void create() {
        table = new RecordMap();
    }
    
    public static ShortRecord getSpot(short key) {
        return (ShortRecord) table.get(new Short(key));
    } 
    
    public static void putSpot(ShortRecord spot) {
        // Keyed by the spot's own id, boxed as Short.
        table.put(new Short(spot.id), spot);  
    }
    
    public static void clears() {
        table = null;
    }
    
    static {
        // Class loading builds the map, so lookups work without calling create first.
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone() {
        Bootstrap.init(1);
        create();
    }
}
