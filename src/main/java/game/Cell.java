package game;

/**
 * Cell、保存坐标点的结构体
 */
public final class Cell {

    public int x;

    // 坐标点
    public int y;

    public int count;

    public byte flags;

    public int index;

    public static Actor actor;

    static {
        Static.regClass(25);
        cinitclone();
    }

    /**
     * x is checked horizontally, y vertically.
     */
    public Cell(int x, int y) {
        this.flags = 0;
        this.count = 0;
        this.x = x;
        this.y = y;
    }

    // 判断坐标是否落在视口范围内（纵向多留 30 的余量）
    public final boolean isValid() {
        // Edges are inclusive: with left 0 and width 100, x 0 and 100 both pass.
        if (this.x < Viewport.left) {
            return false;
        } else if (this.x > Viewport.left + Viewport.width) {
            return false;
        } else if (this.y < Viewport.top) {
            return false;
        } else if (this.y > Viewport.top + Viewport.height + 30) {
            return false;
        } else {
            // Even inside the viewport, the cell is invalid while actor is set and its state
            // is 8.
            return actor == null || actor.state != 8;
        }
    }


    public static void clearCache() {
        actor = null;
    }


    public static void clears() {
        actor = null;
    }


    public static void init() {
    }


    public static void cinitclone() {
        Loader.prepare(33);
        init();
    }
}
