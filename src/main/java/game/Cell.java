package game;

/**
 * Cell、保存坐标点的结构体
 */
public final class Cell {

    public int KeepAlive;

    // 坐标点
    public int Slot;

    public int PreloadTask;

    public byte StringConstants;

    public int cacheSlot5;

    public static Actor cacheSlot6;

    static {
        Static.regClass(25);
        cinitclone();
    }

    /**
     * keepAlive is checked horizontally, slot vertically.
     */
    public Cell(int keepAlive, int slot) {
        this.StringConstants = 0;
        this.PreloadTask = 0;
        this.KeepAlive = keepAlive;
        this.Slot = slot;
    }

    // 判断坐标是否落在视口范围内（纵向多留 30 的余量）
    public final boolean isValid() {
        // Edges are inclusive: with left 0 and width 100, KeepAlive 0 and 100 both pass.
        if (this.KeepAlive < Viewport.left) {
            return false;
        } else if (this.KeepAlive > Viewport.left + Viewport.width) {
            return false;
        } else if (this.Slot < Viewport.top) {
            return false;
        } else if (this.Slot > Viewport.top + Viewport.height + 30) {
            return false;
        } else {
            // Even inside the viewport, the cell is invalid while cacheSlot6 is set and its state
            // is 8.
            return cacheSlot6 == null || cacheSlot6.state != 8;
        }
    }


    public static void clearCache() {
        cacheSlot6 = null;
    }


    public static void clears() {
        cacheSlot6 = null;
    }


    public static void init() {
    }


    public static void cinitclone() {
        Loader.prepare(33);
        init();
    }
}
