package app.buffer4;

public final class StreamState {
    public int     id;
    public int     startX,
                   startY,
                   x;
    public int    y;
    public int     dx;
    public int     dy;
    public byte    flag;
    public Symbol  kind;
    public ImageEntry image;
    public boolean done= false;
    public long    total= 0;

    public StreamState(short id, short kindId, int fromX, int startY, int x, int y) {
        this.id  = id;
        this.kind   = StringDecoder.decode(kindId);
        this.startX    = x;
        this.startY  = startY;
        this.x = x;
        this.y = y;
        // Uses the fromX argument, not y; e.g. x 40, fromX 8
        // gives 8.
        this.dx = (x - fromX) >> 2;
        this.dy = 5;
    }

    public StreamState(short id, short kindId, int x, int y) {
        this.id  = id;
        this.kind   = StringDecoder.decode(kindId);
        this.x = x;
        this.startX    = x;
        this.y = y;
        this.startY  = y;
        // Flag 1 marks this constructor; advance sets 2, and the other constructor leaves 0.
        this.flag   = 1;
    }

    // Moves to a new position and stores the distance from the initial one in steps of four.
    public final void advance(int x, int y) {
        this.x = x;
        this.y = y;
        // Measured against startX and startY from construction; the shift floors, so -5 gives -2.
        this.dx = (x - this.startX) >> 2;
        this.dy = (y - this.startY) >> 2;
        this.flag   = 2;
    }
}
