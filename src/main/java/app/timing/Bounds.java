package app.timing;

public final class Bounds {

    public int                                extra     = 0;
    public byte                               state = 0;
    public int                                x;
    public int                                y;

    public int                                tag;

    /**
     * Shared by every instance, so state 8 here makes all Bounds invalid at once.
     */
    public static Session                     session;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public Bounds(int x, int y) {
        this.x = x;
        this.y = y;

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
        // Edges are inclusive: with left 100 and width 200, x from 100 to 300 passes.
        if (x < Viewport.left)
            return false;

        if (x > Viewport.left + Viewport.width)
            return false;

        if (y < Viewport.top)
            return false;

        if (y > Viewport.top + Viewport.height + 30)
            return false;

        // With no session set, only the viewport test applies.
        if (session != null
                && session.state == 8)
            return false;

        return true;
    }

    public static void reset() {

        // Clearing the session lifts the state 8 rejection for all instances.
        session = null;
        return;
    }

    public static void clears() {

        session = null;
        return;
    }
}
