package app.anim2;

public final class ByteCursor {

    public int startY;

    public int deltaY;

    public PageSlot  kind;

    public boolean ready = false;
    public int deltaX;
    public int startX;
    public long stamp = 0L;
    public byte state;
    public TextNode text;
    public int id;
    public int x;
    public int y;

    public ByteCursor(short id, short kindId, int fromX, int startY, int x, int y) {
        this.id = id;
        this.kind = ThrottledTask.slotFor(kindId);
        this.startX = x;
        this.startY = startY;
        this.x = x;
        this.y = y;
        // The arithmetic shift divides the distance by 4, rounding down: x 20 and fromX 4
        // give 4, and a negative distance stays negative.
        deltaX = (x - fromX) >> 2;
        deltaY = 5;

    }

    public ByteCursor(short id, short kindId, int x, int y) {
        this.id = id;
        this.kind = ThrottledTask.slotFor(kindId);
        this.x = x;
        this.startX = x;
        this.y = y;
        this.startY = y;
        this.state = 1;

    }

    /**
     * Sets state to 2, so it reads 0, 1 or 2 depending on which constructor or trim last ran.
     */
    public final void trim(int x, int y) {
        this.x = x;
        this.y = y;
        deltaX = (x - this.startX) >> 2;
        deltaY = (y - this.startY) >> 2;
        this.state = 2;
    }

}
