package app.codec2;

public final class Cell {
    public int x;
    public int y;
    public int value = 0;
    public byte flags = 0;
    public int extra;

    /**
     * Static, so every Cell shares it; resetTarget or clears changes isValid for all instances at
     * once.
     */
    public static Target target;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public Cell(int x, int y) {
        this.x = x;
        this.y = y;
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
        if (x < Viewport.originX) {
            return false;
        }
        if (x > Viewport.originX
                + Viewport.width) {
            return false;
        }
        if (y < Viewport.originY) {
            return false;
        }
        if (y > Viewport.originY
                + Viewport.height
                + 30) {
            return false;
        }
        return target == null || target.kind != 8;
    }
    public static void resetTarget() {
        target = null;
    }
    public static void clears() {
        target = null;
    }
}
