package app.cache5;

public final class LayoutMetrics {
    public int mode;
    public int PreloadTask;
    public ImageEntry ImageEntry;
    public int cacheSlot7;
    public int cacheSlot8;
    public int cacheSlot6;
    public int cacheSlot5;
    public boolean dirty = false;
    public byte flags;
    public int length;
    public long timestamp = 0L;
    public Kind kind;

    public LayoutMetrics(short s, short s1, int i, int i1, int i2, int i3) {
        this.cacheSlot7 = s;
        this.kind = Kinds.length(s1);
        this.length = i2;
        this.mode = i1;
        this.PreloadTask = i2;
        this.cacheSlot8 = i3;
        // Subtraction binds before the shift, so this is (i2 - i) >> 2: 20 and 4 give 4, and
        // negatives round down.
        this.cacheSlot5 = i2 - i >> 2;
        this.cacheSlot6 = 5;
    }

    /**
     * Sets flags to 1; aliases later sets 2, and the six-argument constructor leaves 0.
     */
    public LayoutMetrics(short s, short s1, int i, int i1) {
        this.cacheSlot7 = s;
        this.kind = Kinds.length(s1);
        this.length = i;
        this.PreloadTask = i;
        this.cacheSlot8 = i1;
        this.mode = i1;
        this.flags = 1;
    }
    public final void aliases(int i, int i1) {
        this.PreloadTask = i;
        this.cacheSlot8 = i1;
        this.cacheSlot5 = i - this.length >> 2;
        this.cacheSlot6 = i1 - this.mode >> 2;
        this.flags = 2;
    }
}
