package app.core;

public final class Span {

    public int          x;

    public int          y;

    public int value = 0;

    public byte mode = 0;

    public int        position;

    /**
     * Shared by every Span; isValid reads it, and resetExtent or clears set it back to null, which
     * lifts the state 8 restriction.
     */
    public static Extent extent;

    static {
        Static.regClass(25);
        cinitclone();
    }

    /**
     * Values are not checked here; call isValid before relying on them.
     */
    public Span(int x, int y) {
        this.x = x;
        this.y     = y;
    }

    public static void cinitclone() {
        Bootstrap.prepare(33);
        initFields();
    }

    public static void initFields() {}

    /**
     * Both bounds are inclusive, so a Span exactly at either limit passes.
     */
    public final boolean isValid() {
        // x left of the view is never valid
        if (x < Limits.originX) return false;
        // x may not exceed the view's left edge plus its width
        if (x > Limits.originX + Limits.width) return false;
        // y must be at least the view's top edge
        if (y < Limits.originY) return false;
        // y may not exceed the view's top edge plus its height and a margin of 30
        if (y > Limits.originY + Limits.height + 30) return false;
        // disallow spans while the extent is in restricted state
        return extent == null || extent.state != 8;
    }

    public static void resetExtent() {
        extent = null;
    }

    public static void clears() {
        extent = null;
    }
}
