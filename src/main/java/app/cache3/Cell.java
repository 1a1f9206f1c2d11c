package app.cache3;

public final class Cell {
    public int x;
    public int y;
    public int PreloadTask = 0;
    public byte StringConstants = 0;
    public int cacheSlot5;

    public static Target target;
    static {

        // Runs once on class initialization, before any Cell is constructed.
        Static.regClass(25);
        cinitclone();
    }
    public Cell(final int x, final int y) {

        this.x = x;
        this.y = y;
    }

    // Inside the viewport (with 30 extra units below it) and not excluded by the current target.
    public final boolean isValid() {
        // All bounds are inclusive: with Viewport.x 0 and width 100, x 0 through 100
        // passes, which is 101 values.
        return this.x >= Viewport.x
                && this.x <= Viewport.x + Viewport.width
                && this.y >= Viewport.y
                && this.y <= Viewport.y
                + Viewport.height
                + 30
                && (Cell.target == null
                || Cell.target.type != 8);
    }

    public static void cinitclone() {

        Bootstrap.init(33);
        resetCache();
    }

    public static void resetCache() {
    }

    public static void reset() {
        // With no target set, isValid depends on the viewport bounds alone.
        Cell.target = null;
    }

    public static void clears(){
        Cell.target = null;
    }
}
