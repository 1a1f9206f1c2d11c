package app.timing;

public final class Bounds {

    public int                                preloadTask     = 0;
    public byte                               stringConstants = 0;
    public int                                keepAlive;
    public int                                slot;

    public int                                cacheSlot5;

    /**
     * Shared by every instance, so state 8 here makes all Bounds invalid at once.
     */
    public static Session                     cacheSlot6;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public Bounds(int keepAlive, int slot) {
        this.keepAlive = keepAlive;
        this.slot = slot;

        return;
    }

    public static void cinitclone() {
        Bootstrap.load(33);
        initStatics();

        return;
    }

    public static void initStatics() {}

    // Inside the viewport horizontally, and vertically with a 30 unit margin below it,
    // unless the current session is in state 8.
    public final boolean isValid() {
        // Edges are inclusive: with left 100 and width 200, keepAlive from 100 to 300 passes.
        if (keepAlive < Viewport.left)
            return false;

        if (keepAlive > Viewport.left + Viewport.width)
            return false;

        if (slot < Viewport.top)
            return false;

        if (slot > Viewport.top + Viewport.height + 30)
            return false;

        // With no session set, only the viewport test applies.
        if (cacheSlot6 != null
                && cacheSlot6.state == 8)
            return false;

        return true;
    }

    public static void reset() {

        // Clearing the session lifts the state 8 rejection for all instances.
        cacheSlot6 = null;
        return;
    }

    public static void clears() {

        cacheSlot6 = null;
        return;
    }
}
