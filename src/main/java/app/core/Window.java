package app.core;

public final class Window
{
    public byte mode;

    public int x;
    public int y;
    public int left;

    public int height;
    public int width;
    public int top;

    public boolean dirty;

    public int flags;

    public PackedHeader label;

    public Node parent;

    public long stamp;

    public Window(short flagBits, short labelId, int origin, int initialWidth, int position, int initialHeight)
    {
        this.dirty = false;
        this.stamp = 0L;
        this.flags = flagBits;
        this.label = KeepAlive.header(labelId);
        this.x = position;
        this.width = initialWidth;
        this.y = position;
        this.height = initialHeight;
        // Subtraction binds first, so (position - origin) >> 2 divides by four, rounding down; 10
        // and 2 give 2.
        this.top = position - origin >> 2;
        this.left = 5;
    }

    /**
     * Builds a square window in mode 1; top and left stay zero.
     */
    public Window(short flagBits, short labelId, int position, int size)
    {
        this.dirty = false;
        this.stamp = 0L;
        this.flags = flagBits;
        this.label = KeepAlive.header(labelId);
        this.y = position;
        this.x = position;
        this.height = size;
        this.width = size;
        this.mode = 1;
    }

    public final void resize(int newY, int newHeight)
    {
        this.y = newY;
        this.height = newHeight;
        // Offsets use the unchanged x and width; newY 30 with x 10 gives top 5.
        this.top = newY - this.x >> 2;
        this.left = newHeight - this.width >> 2;
        this.mode = 2;
    }
}
