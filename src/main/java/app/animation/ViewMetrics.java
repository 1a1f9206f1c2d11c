package app.animation;

public final class ViewMetrics {

    public int start;
    public int end;
    public int index;
    public int offset;
    public int offsetX;
    public int current;
    public int columns;
    public ShortRecord height;
    public byte dirty;
    public Region span;
    public boolean visible = false;
    public long timestamp = 0L;

    public ViewMetrics(short columns, short rows, int current, int width, int offset, int atlas) {
        this.columns = columns;
        this.height = ImageCache.get(rows);
        this.start = offset;
        this.end = width;
        this.index = offset;
        this.offset = atlas;
        // Subtraction binds before the shift, so offset 10 and current 2 give 8 >> 2 = 2. Negative
        // differences round down.
        this.offsetX = offset - current >> 2;
        this.current = 5;
    }

    public ViewMetrics(short columns, short rows, int offset, int atlas) {
        this.columns = columns;
        this.height = ImageCache.get(rows);
        this.index = offset;
        this.start = offset;
        this.offset = atlas;
        this.end = atlas;
        this.dirty = 1;
    }

    public final void resetFields(int start, int offset) {
        this.index = start;
        this.offset = offset;
        // Both deltas are measured from the start and end set at construction, not from earlier
        // resets.
        this.offsetX = start - this.start >> 2;
        this.current = offset - this.end >> 2;
        this.dirty = 2;
    }
}
