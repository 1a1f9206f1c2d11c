package x;

public final class Cell
{
    public int offset = 0;
    public int index;
    public byte flag = 0;

    public int x;
    public int y;


    public Cell(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    public static void cinitclone()
    {
        Registry.register(33);
        prepare();
    }

    public static void prepare()
    {
    }

    // A cell is valid while it lies inside the viewport (with 30 extra rows below)
    // and the shared tile is absent or not of kind 8.
    public final boolean isValid()
    {
        // Bounds are inclusive: with left 10 and width 20, x values 10 through 30 pass.
        return (!(this.x < Viewport.left) && !(this.x > (Viewport.left + Viewport.width)) && !(this.y < Viewport.top) && !(this.y > (Viewport.top + Viewport.height) + 30)) && !(target != null && target.kind == 8);
    }

    /**
     * One tile shared by every Cell. clearTarget or clears nulls it, making every in-bounds cell
     * valid.
     */
    public static Tile target;


    public static void clearTarget()
    {
        target = null;
    }

    public static void clears()
    {
        target = null;
    }


    static
    {
        Static.regClass(25);
        cinitclone();
    }
}
