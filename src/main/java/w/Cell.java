package w;

public final class Cell {

    public static ViewState cacheSlot6;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone() {
        ThrottledTask.slot(33);
        touch();
    }

    // Intentionally empty; invoked during static initialisation.
    public static void touch() {
    }


    public static void clearSlot6() {
        cacheSlot6 = null;
    }


    public static void clears() {
        cacheSlot6 = null;
    }

    public int keepAlive;
    public int slot;
    public int preloadTask = 0;
    public byte stringConstants = 0;
    public int flags;

    public Cell(int keepAlive, int slot) {
        this.keepAlive = keepAlive;
        this.slot = slot;
    }

    /**
     * True only when keepAlive and slot both fall within the Viewport bounds below.
     */
    public final boolean isValid() {
        if (this.keepAlive < Viewport.left) {
            return false;
        }
        if (this.keepAlive > Viewport.left + Viewport.width) {
            return false;
        }
        if (this.slot < Viewport.top) {
            return false;
        }
        // The bottom bound allows 30 extra past top + height, while the horizontal check has no
        // margin. All bounds are inclusive.
        if (this.slot > Viewport.top + Viewport.height + 30) {
            return false;
        }
        // A null cacheSlot6 passes. Otherwise only mode 8 rejects the cell.
        return cacheSlot6 == null || cacheSlot6.mode != 8;
    }
}
