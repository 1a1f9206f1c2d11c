package app.text;

public final class Cursor {
    public int blocks;
    public int GcTask;
    public int targetX;
    public int targetY;
    public int slotOne;
    public int ready;
    public int offset;
    public ShortRecord cachedInstance;
    public byte data;
    public Marker selection;
    public boolean ready2 = false;
    public long offset2 = 0L;

    public Cursor(short id, short definitionId, int startX, int startY, int endX, int endY){
        offset = id;
        cachedInstance = SpriteTable.lookup(definitionId);
        blocks = endX;
        GcTask = startY;
        targetX = endX;
        targetY = endY;
        // a quarter of the horizontal distance per step
        slotOne = endX - startX >> 2;
        ready = 5;
    }

    public Cursor(short id, short definitionId, int x, int y) {
        offset = id;
        cachedInstance = SpriteTable.lookup(definitionId);
        targetX = x;
        blocks = x;
        targetY = y;
        GcTask = y;
        // data is 1 here, 2 after resetTexts and 0 from the other constructor.
        data = 1;
    }

    public final void resetTexts(int x, int y) {
        targetX = x;
        targetY = y;
        // a quarter of the remaining distance per step on each axis
        slotOne = x - blocks >> 2;
        ready = y - GcTask >> 2;
        data = 2;
    }
}
