/*
 * Holds a tagged rectangle's base and target coordinates, its kind fetched from StringTable by id,
 * and per-axis deltas of a quarter of the distance; update retargets and sets state 2.
 */
package app.strings;

public final class Rect {
    public int targetY;
    public int targetX;
    public int baseX;
    public int tag;
    public int baseY;
    public TableEntry kind;
    public boolean dirty = false;
    public int deltaX;
    public int deltaY;
    public long timestamp = 0L;
    public byte state;
    public ImageEntry image;

    public Rect(short id, short kindId, int startX, int startY, int endX, int endY) {
        tag = id;
        kind = StringTable.get(kindId);
        baseX = endX;
        baseY = startY;
        targetX = endX;
        targetY = endY;
        // Arithmetic shift floors the quarter, so a span of -5 gives -2, not -1; state stays at
        // its default 0 here.
        deltaX = ((endX - startX) >> 2);
        deltaY = 5;
    }

    /**
     * Base and current offsets start equal; update measures from these bases.
     */
    public Rect(short id, short kindId, int x, int y) {
        tag = id;
        kind = StringTable.get(kindId);
        targetX = x;
        baseX = x;
        targetY = y;
        baseY = y;
        state = 1;
    }

    public final void update(int x, int y) {
        targetX = x;
        targetY = y;
        // For example, x - baseX of 10 gives deltaX 2.
        deltaX = ((x - baseX) >> 2);
        deltaY = ((y - baseY) >> 2);
        state = 2;
    }
}
