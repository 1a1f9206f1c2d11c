package app.animation;

public final class ViewMetrics {

    public int startX;
    public int startY;
    public int x;
    public int y;
    public int deltaX;
    public int deltaY;
    public int id;
    public ShortRecord kind;
    public byte state;
    public Region span;
    public boolean visible = false;
    public long timestamp = 0L;

    public ViewMetrics(short id, short kind, int fromX, int startY, int x, int y) {
        this.id = id;
        this.kind = ImageCache.get(kind);
        this.startX = x;
        this.startY = startY;
        this.x = x;
        this.y = y;
        // Subtraction binds before the shift, so x 10 and fromX 2 give 8 >> 2 = 2. Negative
        // differences round down.
        this.deltaX = x - fromX >> 2;
        this.deltaY = 5;
    }

    public ViewMetrics(short id, short kind, int x, int y) {
        this.id = id;
        this.kind = ImageCache.get(kind);
        this.x = x;
        this.startX = x;
        this.y = y;
        this.startY = y;
        this.state = 1;
    }

    public final void resetFields(int x, int y) {
        this.x = x;
        this.y = y;
        // Both deltas are measured from the start set at construction, not from earlier
        // resets.
        this.deltaX = x - this.startX >> 2;
        this.deltaY = y - this.startY >> 2;
        this.state = 2;
    }
}
