/*
 * Records one frame: a shared Channel picked from a static table, an index, a size and a truncated
 * seconds timestamp, e.g. 2500 ms becomes 2.
 */
package app.buffer2;

public final class Frame {

    public static Channel[] slotTable;
    public int index;
    public int timestamp;
    public short size;
    public Channel slot;

    static {
        Static.regClass(22);
        cinitclone();
    }

    public Frame(byte slotIndex, int index, int timeMillis, short size) {
        // Requires slotTable to be populated and slotIndex in range; otherwise this throws.
        this.slot = slotTable[slotIndex];
        this.index = index;
        // stored in whole seconds
        this.timestamp = timeMillis / 1000;
        this.size = size;
    }

    public static void cinitclone() {
        Loader.load(45);
        initSlotTable();
    }

    public static void initSlotTable() {}

    public static void clearSlotTable() {
        slotTable = null;
    }

    public static void clears() {
        slotTable = null;
    }
}
