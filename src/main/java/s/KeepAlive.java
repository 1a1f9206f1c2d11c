/*
 * Keeps ShortRecords in a static table keyed by each record's key field, created when the class
 * loads; store adds or replaces by key, and find or checksumOf looks one up. Reset and clears drop
 * the table, so init must run again before later calls.
 */
package s;

public final class KeepAlive {

    public static ObjectTable cache;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public static void cinitclone() {
        Startup.prepare(1);
        KeepAlive.init();
    }

    public static void reset() {
        cache = null;
    }

    public static short checksumOf(final short regionId) {
        return KeepAlive.find(regionId).checksum;
    }

    public static void init() {
        cache = new ObjectTable();
    }

    public static ShortRecord find(final short regionId) {
        return (ShortRecord) cache.get(new Short(regionId));
    }

    public static void store(final ShortRecord region) {
        cache.put(new Short(region.key), region);
    }

    public static void clears() {
        cache = null;
    }

}
