/*
 * Checks whether a mutable position lies inside the static ViewArea bounds, and rejects it when
 * the shared target widget has type 8.
 */
package app.strings;

/**
 * Position checked against the visible view area.
 */
public final class Cell {

    public int x;
    public int y;
    public int extra = 0;
    public byte state = 0;
    public int tag;

    /**
     * Static, so every cell shares it; resetCache and clears both set it to null.
     */
    public static Widget target;

    public Cell(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public final boolean isValid() {
        if (x < ViewArea.x) {
            return false;
        }
        // Edges are inclusive: with ViewArea.x 0 and width 100, x 100 passes and x 101 fails.
        if (x > ViewArea.x + ViewArea.width) {
            return false;
        }
        if (y < ViewArea.y) {
            return false;
        }
        // The lower edge gets 30 extra units of slack.
        if (y > ViewArea.y + ViewArea.height + 30) {
            return false;
        }
        // A null target accepts the cell; otherwise the target's type must not be 8.
        return target == null || target.type != 8;
    }

    /**
     * Clears the shared widget reference.
     */
    public static void resetCache() {
        target = null;
    }

    static {
        // Runs once when the class is loaded, before cinitclone.
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone() {
        Loader.load(33);
        initialize();
    }

    public static void initialize() {}

    public static void clears() {
        target = null;
    }

}
