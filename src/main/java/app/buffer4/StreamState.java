package app.buffer4;

public final class StreamState {
    public int     start;
    public int     end,
                   count,
                   offset;
    public int    length;
    public int     offsetDelta;
    public int     lengthDelta;
    public byte    flag;
    public Symbol  slot;
    public ImageEntry image;
    public boolean done= false;
    public long    total= 0;

    public StreamState(short start, short index, int length, int size, int end, int coun) {
        this.start  = start;
        this.slot   = StringDecoder.decode(index);
        this.end    = end;
        this.count  = size;
        this.offset = end;
        this.length = coun;
        // Uses the length argument, not coun, which is stored in length; e.g. end 40, length 8
        // gives 8.
        this.offsetDelta = (end - length) >> 2;
        this.lengthDelta = 5;
    }

    public StreamState(short index, short entry, int start, int end) {
        this.start  = index;
        this.slot   = StringDecoder.decode(entry);
        this.offset = start;
        this.end    = start;
        this.length = end;
        this.count  = end;
        // Flag 1 marks this constructor; advance sets 2, and the other constructor leaves 0.
        this.flag   = 1;
    }

    // Moves to a new position and stores the distance from the initial one in steps of four.
    public final void advance(int end, int length) {
        this.offset = end;
        this.length = length;
        // Measured against end and count from construction; the shift floors, so -5 gives -2.
        this.offsetDelta = (end - this.end) >> 2;
        this.lengthDelta = (length - this.count) >> 2;
        this.flag   = 2;
    }
}
