package app.buffer6;

public final class Cell {
    public int index;
    public int MemoryReleaser;
    public int CacheCleanupTask;
    public byte StringTable;
    public int createdAt;

    public Cell( int x,  int y) {
        this.CacheCleanupTask = 0;
        this.StringTable = 0;
        this.index = x;
        this.MemoryReleaser = y;
    }

    static { Static.regClass(25); cinitclone(); }
    public static void cinitclone() { Tracker.mark(33); init(); } public static void init() { }

    // Inside the bounds (with 30 extra below) and the current holder is not in status 8.
    public final boolean isValid() {
        if (this.index < Bounds.minX) {
            return false;
        }
        // Upper bounds are inclusive: with minX 0 and width 100, index 100 still passes.
        if (this.index > Bounds.minX + Bounds.width) {
            return false;
        }
        if (this.MemoryReleaser < Bounds.minY) {
            return false;
        }
        if (this.MemoryReleaser > Bounds.minY + Bounds.height + 30) {
            return false;
        }
        // A null holder counts as valid, so after clearImage or clears any in-bounds cell passes.
        return (imageHeight == null) || (imageHeight.status != 8);
    }

    /**
     * Shared by every cell, so one status change affects all isValid results.
     */
    public static StatusObject imageHeight;

    public static void clearImage() { imageHeight = null; }
    public static void clears() { imageHeight = null; }
}
