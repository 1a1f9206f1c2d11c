package k1;

public final class Cell {
    public int x;
    public int y;
    public int node_id = 0;
    public byte state = 0;
    public int extra;
    public static CacheEntry target;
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
    public Cell(int xIn, int yIn) {
        x = xIn;
        y = yIn;
    }

    /**
     * Both bounds are inclusive; even an in-range cell is invalid while the shared target has
     * flags 8, which affects every Cell at once.
     */
    public final boolean isValid() {
        if (x < Bounds.x) return false;
        if (x > Bounds.x + Bounds.width) return false;
        if (y < Bounds.y) return false;
        if (y > Bounds.y + Bounds.height + 30) return false;
        return !(target != null && target.flags == 8);
    }
    public static void clearTarget() {
        target = null;
    }
    public static void clears() {
        target = null;
    }
}
