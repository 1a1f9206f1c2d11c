package w;

public final class Cell {

    public static ViewState target;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone() {
        ThrottledTask.slot(33);
        touch();
    }

    // Intentionally empty; invoked during static initialisation.
    public static void touch() {
    }


    public static void clearTarget() {
        target = null;
    }


    public static void clears() {
        target = null;
    }

    public int x;
    public int y;
    public int count = 0;
    public byte flags = 0;
    public int index;

    public Cell(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * True only when x and y both fall within the Viewport bounds below.
     */
    public final boolean isValid() {
        if (this.x < Viewport.left) {
            return false;
        }
        if (this.x > Viewport.left + Viewport.width) {
            return false;
        }
        if (this.y < Viewport.top) {
            return false;
        }
        // The bottom bound allows 30 extra past top + height, while the horizontal check has no
        // margin. All bounds are inclusive.
        if (this.y > Viewport.top + Viewport.height + 30) {
            return false;
        }
        // A null target passes. Otherwise only mode 8 rejects the cell.
        return target == null || target.mode != 8;
    }
}
