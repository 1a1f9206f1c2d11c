package app.animation2;

public final class GridCell {

    public int x;

    public int y;

    public int createdAt = 0;

    public byte flag = 0;

    public int state;

    public static CacheEntry target;

    static {
        Static.regClass(25);
        // Runs once when the class loads, after regClass(25).
        cinitclone();
    }

    public GridCell(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static void cinitclone() {
        Bootstrap.load(33);
        initStatics();
    }

    public static void initStatics() {
    }

    // True when the cell lies inside the bounds (with a 30 unit margin past the far edge of the second axis)
    // and the cached entry is absent or not of kind 8.
    public final boolean isValid() {
        if (x < Bounds.left) {
            return false;
        }
        // Both ends are inclusive: with left 10 and width 5, x 10 through 15 passes.
        if (x > Bounds.left + Bounds.width) {
            return false;
        }
        if (y < Bounds.top) {
            return false;
        }
        if (y > Bounds.top + Bounds.height + 30) {
            return false;
        }
        // target is static, so one cached entry of kind 8 makes every cell invalid until it is
        // cleared.
        return target == null || target.kind != 8;
    }

    public static void clearCache() {
        target = null;
    }

    public static void clears() {
        target = null;
    }
}
