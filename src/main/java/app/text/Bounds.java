package app.text;

public final class Bounds {
    public int x;
    public int y;
    public int extra = 0;
    public byte state = 0;
    public int tag;
    public static Entry target;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public Bounds(int xPos, int yPos) {
        x = xPos;
        y = yPos;
    }

    public static void cinitclone() {
        ClassInit.mark(33);
        cinit();
    }

    public static void cinit() {}

    // Checks that the point lies within the view area; vertically a 30 unit margin past the bottom is allowed.
    public final boolean isValid() {
        if (x < TryImage.left) {
            return false;
        }
        // Edges are inclusive, so an x equal to left plus width still passes.
        if (x > TryImage.left + TryImage.width) {
            return false;
        }
        if (y < TryImage.top) {
            return false;
        }
        if (y > TryImage.top + TryImage.height + 30) {
            return false;
        }
        // Even a point inside the area is rejected while the target entry has state 8; a null
        // target never blocks it.
        return target == null || target.state != 8;
    }

    public static void reset() {
        target = null;
    }

    public static void clears() {
        target = null;
    }
}
