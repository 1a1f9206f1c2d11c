package k1;

public final class Cell {
    public int KeepAlive;
    public int Slot;
    public int node_id = 0;
    public byte state = 0;
    public int extra;
    public static CacheEntry cacheSlot1;
    static {
        // Runs once at class load, before cinitclone sets the limit.
        Static.regClass(25);
        cinitclone();
    }
    public static void cinitclone() {
        FrameStripTask.setLimit(33);
        prepare();
    }
    public static void prepare() {
    }
    public Cell(int keepAlive, int slot) {
        KeepAlive = keepAlive;
        Slot = slot;
    }

    /**
     * Both bounds are inclusive; even an in-range cell is invalid while the shared cacheSlot1 has
     * flags 8, which affects every Cell at once.
     */
    public final boolean isValid() {
        if (KeepAlive < Bounds.min) return false;
        if (KeepAlive > Bounds.min + Bounds.span) return false;
        if (Slot < Bounds.minSlot) return false;
        if (Slot > Bounds.minSlot + Bounds.margin + 30) return false;
        return !(cacheSlot1 != null && cacheSlot1.flags == 8);
    }
    public static void clearCache() {
        cacheSlot1 = null;
    }
    public static void clears() {
        cacheSlot1 = null;
    }
}
