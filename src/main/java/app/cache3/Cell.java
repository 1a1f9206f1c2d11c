package app.cache3;

public final class Cell {
    public int KeepAlive;
    public int Slot;
    public int PreloadTask = 0;
    public byte StringConstants = 0;
    public int cacheSlot5;

    public static Target cacheSlot6;
    static {

        // Runs once on class initialization, before any Cell is constructed.
        Static.regClass(25);
        cinitclone();
    }
    public Cell(final int keepAlive_arg, final int slot_arg) {

        this.KeepAlive = keepAlive_arg;
        this.Slot = slot_arg;
    }

    // Inside the viewport (with 30 extra units below it) and not excluded by the current target.
    public final boolean isValid() {
        // All bounds are inclusive: with Viewport.x 0 and width 100, KeepAlive 0 through 100
        // passes, which is 101 values.
        return this.KeepAlive >= Viewport.x
                && this.KeepAlive <= Viewport.x + Viewport.width
                && this.Slot >= Viewport.y
                && this.Slot <= Viewport.y
                + Viewport.height
                + 30
                && (Cell.cacheSlot6 == null
                || Cell.cacheSlot6.type != 8);
    }

    public static void cinitclone() {

        Bootstrap.init(33);
        resetCache();
    }

    public static void resetCache() {
    }

    public static void reset() {
        // With no target set, isValid depends on the viewport bounds alone.
        Cell.cacheSlot6 = null;
    }

    public static void clears(){
        Cell.cacheSlot6 = null;
    }
}
