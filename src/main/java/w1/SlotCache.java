/*
 * Keeps one static table of ShortRecord entries keyed by their key field boxed as Short, and
 * builds it when the class initializes.
 */
package w1;

public final class SlotCache {

    public static RecordTable table;
    
    static {
        Static.regClass(33);
        cinitclone();
    }
    
    public static void cinitclone() {
        Bootstrap.prepare(1);
        createCache();
    }

    /**
     * Both release and clears drop the table, so store, lookup and valueOf fail until createCache
     * builds a new one.
     */
    public static void release() {
        table = null;
    }

    public static short valueOf(short key) {
        return lookup(key).value;
    }

    public static void createCache() {
        table = new RecordTable();
    }

    public static ShortRecord lookup(short key) {
        return (ShortRecord) table.get(new Short(key));
    }

    public static void store(ShortRecord record) {
        table.put(new Short(record.key), record);
    }

    public static void clears() {
        table = null;
    }
    
}
