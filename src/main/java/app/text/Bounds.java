package app.text;

public final class Bounds {
    public int minX;
    public int Slot;
    public int PreloadTask = 0;
    public byte state = 0;
    public int tag;
    public static Entry cachedInstance;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public Bounds(int preloadIn, int tpin) {
        minX = preloadIn;
        Slot = tpin;
    }

    public static void cinitclone() {
        ClassInit.mark(33);
        cinit();
    }

    public static void cinit() {}

    // Checks that the point lies within the view area; vertically a 30 unit margin past the bottom is allowed.
    public final boolean isValid() {
        if (minX < TryImage.left) {
            return false;
        }
        // Edges are inclusive, so an x equal to left plus width still passes.
        if (minX > TryImage.left + TryImage.width) {
            return false;
        }
        if (Slot < TryImage.top) {
            return false;
        }
        if (Slot > TryImage.top + TryImage.height + 30) {
            return false;
        }
        // Even a point inside the area is rejected while the cached entry has state 8; a null
        // cache never blocks it.
        return cachedInstance == null || cachedInstance.state != 8;
    }

    public static void reset() {
        cachedInstance = null;
    }

    public static void clears() {
        cachedInstance = null;
    }
}
