/*
 * Holds a grid position plus counters, and tests it against the shared Viewport bounds and one
 * static target that every Cell shares.
 */
package i1;

public final class Cell {

    static {
        // Runs once at class initialization, before any constructor or static member use
        // completes.
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone() {
        Preloader.load(33);
        warmUp();
    }

    public static void warmUp() {
    }

    public int x;
    public int y;
    public int count = 0;
    public byte flags = 0;
    public int index;
    /**
     * Static, so setting it affects isValid for every Cell at once.
     */
    public static Target target;

    public Cell(int xIn, int yIn) {
        x = xIn;
        y = yIn;
    }

    // Inside the viewport (30 extra units allowed below it), unless the current target is in state 8.
    public final boolean isValid() {
        // Edges are inclusive; with Viewport.y 0 and height 100, y 130 passes and y 131 fails.
        return x < Viewport.x ? false
               : (x > Viewport.x + Viewport.width) ? false
               : (y < Viewport.y) ? false
               : (y > Viewport.y + Viewport.height + 30) ? false
               : (target != null)
                 && (target.state == 8) ? false
                                        : true;
    }

    public static void reset() {
        // Clearing the target lets isValid depend on the viewport alone.
        target = null;
    }

    public static void clears() {
        target = null;
    }
}
