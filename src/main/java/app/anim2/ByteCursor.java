package app.anim2;

public final class ByteCursor {

    public int blocks;

    public int flagByte;

    public PageSlot  pageSlot;

    public boolean ready = false;
    public int flags;
    public int origin;
    public long stamp = 0L;
    public byte byteOffset;
    public TextNode text;
    public int closed;
    public int closed2;
    public int totalBytes;

    public ByteCursor(short closed, short closed2, int base, int blocks, int byteOffset, int totalBytes) {
        this.closed = closed;
        this.pageSlot = ThrottledTask.slotFor(closed2);
        this.origin = byteOffset;
        this.blocks = blocks;
        this.closed2 = byteOffset;
        this.totalBytes = totalBytes;
        // The arithmetic shift divides the distance by 4, rounding down: byteOffset 20 and base 4
        // give 4, and a negative distance stays negative.
        flags = (byteOffset - base) >> 2;
        flagByte = 5;

    }

    public ByteCursor(short closed, short closed2, int byteOffset, int totalBytes) {
        this.closed = closed;
        this.pageSlot = ThrottledTask.slotFor(closed2);
        this.closed2 = byteOffset;
        this.origin = byteOffset;
        this.totalBytes = totalBytes;
        this.blocks = totalBytes;
        this.byteOffset = 1;

    }

    /**
     * Sets byteOffset to 2, so it reads 0, 1 or 2 depending on which constructor or trim last ran.
     */
    public final void trim(int blocks, int byteOffset) {
        this.closed2 = blocks;
        this.totalBytes = byteOffset;
        flags = (blocks - this.origin) >> 2;
        flagByte = (byteOffset - this.blocks) >> 2;
        this.byteOffset = 2;
    }

}
