package app.codec2;

public final class ImageEntry {
    public Position position;
    public int startX;
    public int startY;
    public int x;
    public int y;
    public int deltaX;
    public int deltaY;
    public byte flags;
    public int id;
    public EntryCursor cursor;
    public boolean ready = false;
    public long stamp = 0;

    public ImageEntry(short id,
                      short positionValue,
                      int baseX,
                      int startY,
                      int x,
                      int y) {
        this.id = id;
        position = PositionTable.fromIndex(positionValue);
        this.startX = x;
        this.startY = startY;
        this.x = x;
        this.y = y;
        // Shifting right by 2 divides by 4 rounding down: x 10, baseX 2 gives 2; x 1, baseX 6
        // gives -2.
        deltaX = (x - baseX) >> 2;
        deltaY = 5;
    }

    public ImageEntry(short id,
                      short positionValue,
                      int x,
                      int y) {
        this.id = id;
        position = PositionTable.fromIndex(positionValue);
        this.x = x;
        this.startX = x;
        this.y = y;
        this.startY = y;
        // deltaX and deltaY keep their default 0 here; adjust later sets flags to 2.
        flags = 1;
    }

    /**
     * startX and startY are left unchanged, so deltaX and deltaY measure change from their constructed
     * values.
     */
    public final void adjust(int x, int y) {
        this.x = x;
        this.y = y;
        deltaX = (x - this.startX) >> 2;
        deltaY = (y - startY) >> 2;
        flags = 2;
    }
}
