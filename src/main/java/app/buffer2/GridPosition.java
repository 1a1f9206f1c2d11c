package app.buffer2;

public final class GridPosition {
    public int PreloadTask;
    public byte StringConstants;
    public int cacheSlot5;
    /**
     * Shared by every instance, so setting it changes isValid for all positions at once.
     */
    public static StateHolder cacheSlot6;

    public int KeepAlive;
    public int Slot;

    public GridPosition(int keep_alive, int slot) {
        PreloadTask = 0;
        StringConstants = 0;
        KeepAlive = keep_alive;
        Slot = slot;
    }

    // Inside the bounds (with 30 extra at the far end of Slot) and the current state is not 8
    public final boolean isValid() {
        // Both edges are inclusive, so KeepAlive equal to left plus width still passes.
        if(KeepAlive < Bounds.left)
            return false;
        if(KeepAlive > Bounds.left + Bounds.width)
            return false;
        if(Slot < Bounds.top)
            return false;
        // With top 0 and height 100, Slot up to 130 passes; a null holder counts as valid.
        return Slot <= Bounds.top + Bounds.height + 30 && (cacheSlot6 == null || cacheSlot6.state != 8);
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
        cacheSlot6 = null;
    }
 public static void clears() {
        cacheSlot6 = null;
    }
}
