package app.codec2;

public final class ImageEntry {
    public Position position;
    public int count;
    public int width;
    public int end;
    public int height;
    public int shift;
    public int mask;
    public byte flags;
    public int start;
    public EntryCursor cursor;
    public boolean ready = false;
    public long stamp = 0;

    public ImageEntry(short start,
                      short positionValue,
                      int count,
                      int width,
                      int end,
                      int height) {
        this.start = start;
        position = PositionTable.fromIndex(positionValue);
        this.count = end;
        this.width = width;
        this.end = end;
        this.height = height;
        // Shifting right by 2 divides by 4 rounding down: end 10, count 2 gives 2; end 1, count 6
        // gives -2.
        shift = (end - count) >> 2;
        mask = 5;
    }

    public ImageEntry(short start,
                      short positionValue,
                      int end,
                      int height) {
        this.start = start;
        position = PositionTable.fromIndex(positionValue);
        this.end = end;
        this.count = end;
        this.height = height;
        this.width = height;
        // shift and mask keep their default 0 here; adjust later sets flags to 2.
        flags = 1;
    }

    /**
     * count and width are left unchanged, so shift and mask measure change from their constructed
     * values.
     */
    public final void adjust(int count, int height) {
        this.end = count;
        this.height = height;
        shift = (count - this.count) >> 2;
        mask = (height - width) >> 2;
        flags = 2;
    }
}
