package app.buffer6;

public final class Cell {
    public int x;
    public int y;
    public int offset;
    public byte flags;
    public int createdAt;

    public Cell( int x,  int y) {
        this.offset = 0;
        this.flags = 0;
        this.x = x;
        this.y = y;
    }

    static { Static.regClass(25); cinitclone(); }
    public static void cinitclone() { Tracker.mark(33); init(); } public static void init() { }

    // Inside the bounds (with 30 extra below) and the current holder is not in status 8.
    public final boolean isValid() {
        if (this.x < Bounds.minX) {
            return false;
        }
        // Upper bounds are inclusive: with minX 0 and width 100, x 100 still passes.
        if (this.x > Bounds.minX + Bounds.width) {
            return false;
        }
        if (this.y < Bounds.minY) {
            return false;
        }
        if (this.y > Bounds.minY + Bounds.height + 30) {
            return false;
        }
        // A null holder counts as valid, so after clearHolder or clears any in-bounds cell passes.
        return (holder == null) || (holder.status != 8);
    }

    /**
     * Shared by every cell, so one status change affects all isValid results.
     */
    public static StatusObject holder;

    public static void clearHolder() { holder = null; }
    public static void clears() { holder = null; }
}
