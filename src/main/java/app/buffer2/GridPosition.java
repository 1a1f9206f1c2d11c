package app.buffer2;

public final class GridPosition {
    public int PreloadTask;
    public byte StringConstants;
    public int cacheSlot5;
    /**
     * Shared by every instance, so setting it changes isValid for all positions at once.
     */
    public static StateHolder stateHolder;

    public int x;
    public int y;

    public GridPosition(int pointX, int pointY) {
        PreloadTask = 0;
        StringConstants = 0;
        x = pointX;
        y = pointY;
    }

    // Inside the bounds (with 30 extra at the far end of y) and the current state is not 8
    public final boolean isValid() {
        // Both edges are inclusive, so x equal to left plus width still passes.
        if(x < Bounds.left)
            return false;
        if(x > Bounds.left + Bounds.width)
            return false;
        if(y < Bounds.top)
            return false;
        // With top 0 and height 100, y up to 130 passes; a null holder counts as valid.
        return y <= Bounds.top + Bounds.height + 30 && (stateHolder == null || stateHolder.state != 8);
    }

    static  {
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone() {
        Registry.register(33);
        init();
    }

    public static void init() {
    }

    public static void reset() {
        stateHolder = null;
    }
 public static void clears() {
        stateHolder = null;
    }
}
