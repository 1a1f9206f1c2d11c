package app.core;

public final class TextEntry {
    private int x;
    private int y;
    public int frame = 0;
    private int type;
    private int ticks = 0;

    public TextEntry(
        int x,
        int y,
        int type)
    {
        this.x = x;
        this.y = y;
        this.type = type;
    }

    // Type 0 steps every call; types 1 to 5 step on every second call.
    public final void advance() {
        if(type == 1) {
            // The counter starts at 0, so frame rises only on the second, fourth and later
            // calls, never on the first.
            ticks++;
            if(ticks % 2 == 0) {
                frame++;
            }

        } else if(type == 0) {
            this.frame++;
        } else if(type == 2 || type == 3 || type == 4 || type == 5) {
            ticks++;

            if(ticks % 2 == 0) {
                frame++;
            }
        }
    }

    /**
     * Types outside 0 to 5 emit nothing. The third argument is frame times a per-type step:
     * type 2 with frame 3 gives 45.
     */
    public final void draw(Emitter emitter) {
        if(type == 0) {
            emitter.drawRegion(Opcodes.DOT_STRIP, 0, frame * 3, 3, 3, 0, x, y, 0);
        } else if(type == 1) {
            emitter.drawRegion(Opcodes.BIG_STRIP, 0, frame * 20, 20, 20, 0, x, y, 33);
        } else if(type == 2) {
            // Types 2 to 5 shift x by 20 and y by 4.
            emitter.drawRegion(Opcodes.TALL_STRIP, 0, frame * 15, 14, 15, 0, x + 20, y + 4, 20);
        } else if(type == 3) {
            emitter.drawRegion(Opcodes.SMALL_STRIP, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if(type == 4) {
            emitter.drawRegion(Opcodes.SMALL_ALT_STRIP, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if(type == 5) {
            emitter.drawRegion(Opcodes.SQUARE_STRIP, 0, frame * 14, 14, 14, 0, x + 20, y + 4, 20);
        }
    }
}
