/*
 * Keeps a static table of SlotRecord entries keyed by boxed short ids; loading the class registers
 * it and creates the table.
 */
package app.cache9;

/**
 * SlotCache - 物品缓存管理
 */
public final class SlotCache {

    static {
        Static.regClass(33);
        cinitclone();
    }

    public static SlotTable cache;

    public static void cinitclone() {
        ModuleInit.init(1);
        init();
    }

    /**
     * Leaves the table null, so any lookup or put fails until init runs again.
     */
    public static void reset() {
        cache = null;
    }

    public static short slotValue(short id) {
        SlotRecord record = getShortRecord(id);
        return record.value;
    }

    /**
     * 初始化缓存
     */
    public static void init() {
        cache = new SlotTable();
    }

    /**
     * 获取缓存项
     */
    public static SlotRecord getShortRecord(short id) {
        Short s = new Short(id);
        return (SlotRecord) cache.get(s);
    }

    /**
     * 设置缓存项
     */
    public static void putShortRecord(SlotRecord record) {
        // The key comes from the record itself, matching how getShortRecord boxes its id.
        Short s = new Short(record.key);
        cache.put(s, record);
    }

    /**
     * 清空缓存
     */
    public static void clears() {
        cache = null;
    }
}
