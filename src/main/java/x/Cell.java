package x;

public final class Cell
{
    public int offset = 0;
    public int cacheSlot5;
    public byte flag = 0;

    public int slot;
    public int index;


    public Cell(int slot, int index)
    {
        this.slot = slot;
        this.index = index;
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
        // Bounds are inclusive: with left 10 and width 20, slots 10 through 30 pass.
        return (!(this.slot < Viewport.left) && !(this.slot > (Viewport.left + Viewport.width)) && !(this.index < Viewport.top) && !(this.index > (Viewport.top + Viewport.height) + 30)) && !(cacheSlot6 != null && cacheSlot6.kind == 8);
    }

    /**
     * One tile shared by every Cell. resetCache or clears nulls it, making every in-bounds cell
     * valid.
     */
    public static Tile cacheSlot6;


    public static void resetCache()
    {
        cacheSlot6 = null;
    }

    public static void clears()
    {
        cacheSlot6 = null;
    }


    static
    {
        Static.regClass(25);
        cinitclone();
    }
}
