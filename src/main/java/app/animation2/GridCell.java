package app.animation2;

public final class GridCell {

    public int attempt;

    public int slot;

    public int createdAt = 0;

    public byte flag = 0;

    public int state;

    public static CacheEntry cacheSlot6;

    static {
        Static.regClass(25);
        // Runs once when the class loads, after regClass(25).
        cinitclone();
    }

    public GridCell(int attempt, int slot) {
        this.attempt = attempt;
        this.slot = slot;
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
        if (attempt < Bounds.level) {
            return false;
        }
        // Both ends are inclusive: with level 10 and value 5, attempts 10 through 15 pass.
        if (attempt > Bounds.level + Bounds.value) {
            return false;
        }
        if (slot < Bounds.offset) {
            return false;
        }
        if (slot > Bounds.offset + Bounds.extent + 30) {
            return false;
        }
        // cacheSlot6 is static, so one cached entry of kind 8 makes every cell invalid until it is
        // cleared.
        return cacheSlot6 == null || cacheSlot6.kind != 8;
    }

    public static void clearCache() {
        cacheSlot6 = null;
    }

    public static void clears() {
        cacheSlot6 = null;
    }
}
