/*
 * Tracks a position, its start point, per-axis steps and a state byte, with the type looked up by
 * id in CursorTypeRegistry; moveTo recomputes both steps against the stored start.
 */
package app.cache4;

public final class Cursor {
    public int startX;
    public int startY;
    public int x;
    public int y;
    public int stepX;
    public int stepY;
    public int id;
    public CursorType type;
    public byte state;
    public CursorTarget target;
    public boolean handled = false;
    public long time = 0L;

    public Cursor(short id,
            short typeId, int originX, int originY, int currentX, int currentY) {
        this.id = id;
        type = CursorTypeRegistry.lookup(typeId);
        startX = currentX;
        startY = originY;
        x = currentX;
        y = currentY;
        // Subtraction binds before the shift, so this is a quarter of the distance rounded down:
        // -5 gives -2.
        stepX = currentX
                - originX >> 2;
        stepY = 5;
    }

    public Cursor(short id,
            short typeId, int x, int y) {
        this.id = id;
        type = CursorTypeRegistry.lookup(typeId);
        this.x = x;
        startX = x;
        this.y = y;
        startY = y;
        // Unlike the other constructor, both steps stay 0 here until moveTo is called.
        state = 1;
    }

    // Steps are a quarter of the distance from the start position.
    public final void moveTo(int x,
            int y) {
        this.x = x;
        this.y = y;
        stepX = x
                - startX
                >> 2;
        stepY = y
                - startY
                >> 2;
        state = 2;
    }
}
