/*
 * Keeps one static table of SlotEntry objects, keyed by each entry's id and created when the class
 * loads; after release or clears, call init again before get, put or valueOf.
 */
package app.buffer3;

public final class SlotCache {

    public static SlotTable  table;

    static { Static.regClass(33); SlotCache.cinitclone(); }
    public static void cinitclone() {
        Registry.register(1);
        SlotCache.init();
    }
    public static void release() { table = null; }
    public static short valueOf(short id) { return SlotCache.get(id).value; }

    public static void init() {

        table = new SlotTable();
    }
    public static SlotEntry get(short id) {
        // Boxes the short id as a Short so it can serve as a key.
        return (SlotEntry)table.get(new Short(id));

    }
    public static void put(SlotEntry entry) {
        table.put(new Short(entry.id), entry);
    }
    public static void clears() {
        table = null;
    }

}
