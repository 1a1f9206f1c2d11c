package app.text;

public final class Cursor {
    public int baseX;
    public int baseY;
    public int targetX;
    public int targetY;
    public int deltaX;
    public int deltaY;
    public int tag;
    public ShortRecord kind;
    public byte state;
    public Marker selection;
    public boolean dirty = false;
    public long timestamp = 0L;

    public Cursor(short id, short kindId, int startX, int startY, int endX, int endY){
        tag = id;
        kind = SpriteTable.lookup(kindId);
        baseX = endX;
        baseY = startY;
        targetX = endX;
        targetY = endY;
        // a quarter of the horizontal distance per step
        deltaX = endX - startX >> 2;
        deltaY = 5;
    }

    public Cursor(short id, short kindId, int x, int y) {
        tag = id;
        kind = SpriteTable.lookup(kindId);
        targetX = x;
        baseX = x;
        targetY = y;
        baseY = y;
        // state is 1 here, 2 after update and 0 from the other constructor.
        state = 1;
    }

    public final void update(int x, int y) {
        targetX = x;
        targetY = y;
        // a quarter of the remaining distance per step on each axis
        deltaX = x - baseX >> 2;
        deltaY = y - baseY >> 2;
        state = 2;
    }
}
