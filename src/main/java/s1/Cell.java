package s1;

public final class Cell {

    static
    {
        Static.regClass(25);
        cinitclone();
    }

    public int x;
    public int count = 0;
    public int y;
    public byte flags = 0;
    public static CacheHolder target;

    public int index; // never initialized


    public Cell(int xIn, int yIn) {
        x = xIn;
        y = yIn;
    }

    public static void cinitclone() {
        ModeConfig.setMode(33);

        init();
    }

    public static void init() {

    }

    public final boolean isValid() {
        if (x < Limits.MIN_INDEX)
            return false;
        if (x > Limits.MIN_INDEX + Limits.INDEX_RANGE)
            return false;
        if (y < Limits.MIN_SLOT)
            return false;
        // y may exceed MIN_SLOT + SLOT_RANGE by up to 30, and both bounds are inclusive.
        if (y > Limits.MIN_SLOT + Limits.SLOT_RANGE + 30)
            return false;
        // target is static, so state 8 invalidates every Cell at once; null counts as valid.
        return target == null || target.state != 8;
    }

    public static void reset() {
        target = null;
    }

    public static void clears() {
        target = null;
    }
}
