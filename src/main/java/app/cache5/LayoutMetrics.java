package app.cache5;

public final class LayoutMetrics {
    public int startY;
    public int x;
    public ImageEntry image;
    public int id;
    public int y;
    public int stepY;
    public int stepX;
    public boolean dirty = false;
    public byte flags;
    public int startX;
    public long timestamp = 0L;
    public Kind kind;

    public LayoutMetrics(short id, short kindId, int fromX, int startY, int x, int y) {
        this.id = id;
        this.kind = Kinds.get(kindId);
        this.startX = x;
        this.startY = startY;
        this.x = x;
        this.y = y;
        // Subtraction binds before the shift, so this is (x - fromX) >> 2: 20 and 4 give 4, and
        // negatives round down.
        this.stepX = x - fromX >> 2;
        this.stepY = 5;
    }

    /**
     * Sets flags to 1; update later sets 2, and the six-argument constructor leaves 0.
     */
    public LayoutMetrics(short id, short kindId, int x, int y) {
        this.id = id;
        this.kind = Kinds.get(kindId);
        this.startX = x;
        this.x = x;
        this.y = y;
        this.startY = y;
        this.flags = 1;
    }
    public final void update(int x, int y) {
        this.x = x;
        this.y = y;
        this.stepX = x - this.startX >> 2;
        this.stepY = y - this.startY >> 2;
        this.flags = 2;
    }
}
