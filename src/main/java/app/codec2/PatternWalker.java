package app.codec2;

public final class PatternWalker {

    private int x, y, type, ticks = 0;
    public int frame = 0;

    public PatternWalker(int x, int y, int type) {
        this.x = x;
        this.y = y;
        this.type = type;
    }

    // type 0 advances every call, types 1 to 5 every second call
    public final void tick() {
        // The first call only sets ticks to 1, so frame first rises on the second call. A type
        // outside 0 to 5 never changes frame.
        if(type == 1) {
            if(++ticks % 2 == 0) frame++;
        } else if(type == 0) {
            frame++;
        } else if(type == 2 || type == 3 || type == 4 || type == 5) {
            if(++ticks % 2 == 0) frame++;
        }
    }

    public final void draw(Painter painter) {
        // The third argument is frame times the frame width; type 3 at frame 2 gives 2 << 3 = 16.
        // Types 2 to 5 shift x by 20 and y by 4. Any other type draws nothing.
        if     (type == 0) painter.drawRegion(Sprites.BLOCK_0, 0, frame * 3,  3,  3,  0, x,      y,     0);
        else if(type == 1) painter.drawRegion(Sprites.BLOCK_1, 0, frame * 20, 20, 20,  0, x,      y,    33);
        else if(type == 2) painter.drawRegion(Sprites.BLOCK_2, 0, frame * 15, 14, 15,  0, x + 20, y + 4, 20);
        else if(type == 3) painter.drawRegion(Sprites.BLOCK_3, 0, frame << 3,  8,  8,  0, x + 20, y + 4, 20);
        else if(type == 4) painter.drawRegion(Sprites.BLOCK_4, 0, frame << 3,  8,  8,  0, x + 20, y + 4, 20);
        else if(type == 5) painter.drawRegion(Sprites.BLOCK_5, 0, frame * 14, 14, 14,  0, x + 20, y + 4, 20);
    }
}
