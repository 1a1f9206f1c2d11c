package s1;

public final class Cell {

    static
    {
        Static.regClass(25);
        cinitclone();
    }

    public int KeepAlive;
    public int PreloadTask = 0;
    public int Slot;
    public byte StringConstants = 0;
    public static CacheHolder cacheSlot6;

    public int cacheSlot5; // never initialized


    public Cell(int index, int frameSize) {
        KeepAlive = index;
        Slot = frameSize;
    }

    public static void cinitclone() {
        ModeConfig.setMode(33);

        init();
    }

    public static void init() {

    }

    public final boolean isValid() {
        if (KeepAlive < Limits.MIN_INDEX)
            return false;
        if (KeepAlive > Limits.MIN_INDEX + Limits.INDEX_RANGE)
            return false;
        if (Slot < Limits.MIN_SLOT)
            return false;
        // Slot may exceed MIN_SLOT + SLOT_RANGE by up to 30, and both bounds are inclusive.
        if (Slot > Limits.MIN_SLOT + Limits.SLOT_RANGE + 30)
            return false;
        // cacheSlot6 is static, so state 8 invalidates every Cell at once; null counts as valid.
        return cacheSlot6 == null || cacheSlot6.state != 8;
    }

    public static void reset() {
        cacheSlot6 = null;
    }

    public static void clears() {
        cacheSlot6 = null;
    }
}
