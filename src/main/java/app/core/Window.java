package app.core;

public final class Window
{
    public byte mode;

    public int startX;
    public int x;
    public int deltaY;

    public int y;
    public int startY;
    public int deltaX;

    public boolean dirty;

    public int flags;

    public PackedHeader label;

    public Node parent;

    public long stamp;

    public Window(short flagBits, short labelId, int baseX, int startY, int startX, int y)
    {
        this.dirty = false;
        this.stamp = 0L;
        this.flags = flagBits;
        this.label = KeepAlive.header(labelId);
        this.startX = startX;
        this.startY = startY;
        this.x = startX;
        this.y = y;
        // Subtraction binds first, so (startX - baseX) >> 2 divides by four, rounding down; 10
        // and 2 give 2.
        this.deltaX = startX - baseX >> 2;
        this.deltaY = 5;
    }

    /**
     * Builds a window in mode 1 at x, y; deltaX and deltaY stay zero.
     */
    public Window(short flagBits, short labelId, int x, int y)
    {
        this.dirty = false;
        this.stamp = 0L;
        this.flags = flagBits;
        this.label = KeepAlive.header(labelId);
        this.x = x;
        this.startX = x;
        this.y = y;
        this.startY = y;
        this.mode = 1;
    }

    public final void adjust(int x, int y)
    {
        this.x = x;
        this.y = y;
        // Offsets use the unchanged startX and startY; x 30 with startX 10 gives deltaX 5.
        this.deltaX = x - this.startX >> 2;
        this.deltaY = y - this.startY >> 2;
        this.mode = 2;
    }
}
