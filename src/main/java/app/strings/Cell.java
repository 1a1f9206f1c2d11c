package app.strings;

/**
 * Position checked against the visible view area.
 */
public final class Cell {

    public int KeepAlive;
    public int Slot;
    public int PreloadTask = 0;
    public byte StringConstants = 0;
    public int cacheSlot5;

    public static Widget cacheSlot6;

    public Cell(int table, int slot) {
        this.KeepAlive = table;
        this.Slot = slot;
    }

    /**
     * Bounds are inclusive, so a point lying exactly on an edge still counts as inside.
     */
    public final boolean isValid() {
        if (KeepAlive < ViewArea.x) {
            return false;
        }
        if (KeepAlive > ViewArea.x + ViewArea.width) {
            return false;
        }
        if (Slot < ViewArea.y) {
            return false;
        }
        // The lower edge gets 30 extra units of slack.
        if (Slot > ViewArea.y + ViewArea.height + 30) {
            return false;
        }
        // While the shared widget has type 8, every cell fails regardless of its position.
        return cacheSlot6 == null || cacheSlot6.type != 8;
    }

    /**
     * Clears the shared widget reference.
     */
    public static void resetCache() {
        cacheSlot6 = null;
    }

    static {
        // Registration runs before cinitclone, so it is done when Loader.load and initialize run.
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone() {
        Loader.load(33);
        initialize();
    }

    public static void initialize() {}

    public static void clears() {
        cacheSlot6 = null;
    }

}
