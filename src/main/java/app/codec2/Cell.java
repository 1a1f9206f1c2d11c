package app.codec2;

public final class Cell {
    public int KeepAlive;
    public int Slot;
    public int PreloadTask = 0;
    public byte StringConstants = 0;
    public int cacheSlot5;

    /**
     * Static, so every Cell shares it; resetCache or clears changes isValid for all instances at
     * once.
     */
    public static Target cacheSlot6;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public Cell(int KeepAlive, int Slot) {
        this.KeepAlive = KeepAlive;
        this.Slot = Slot;
    }

    public static void cinitclone() {
        Bootstrap.init(33);
        touch();
    }
    public static void touch() {}
    // True when the position lies inside the viewport (with 30 extra below it)
    // and the current target is absent or not of kind 8.
    public boolean isValid() {
        // Bounds are inclusive: a position exactly on any edge, including originY + height + 30,
        // still counts as inside.
        if (KeepAlive < Viewport.originX) {
            return false;
        }
        if (KeepAlive > Viewport.originX
                + Viewport.width) {
            return false;
        }
        if (Slot < Viewport.originY) {
            return false;
        }
        if (Slot > Viewport.originY
                + Viewport.height
                + 30) {
            return false;
        }
        return cacheSlot6 == null || cacheSlot6.kind != 8;
    }
    public static void resetCache() {
        cacheSlot6 = null;
    }
    public static void clears() {
        cacheSlot6 = null;
    }
}
