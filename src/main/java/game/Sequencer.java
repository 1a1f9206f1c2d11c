package game;

public final class Sequencer {

    private int x;
    private int y;
    public int frame = 0;
    private int type;
    private int ticks = 0;

    /**
     * type selects the sprite strip; only 0 to 5 ever advance or draw, so any other value
     * leaves this sequencer unchanged and invisible.
     */
    public Sequencer(int x, int y, int type){
        this.x = x;
        this.y = y;
        this.type = type;
    }

    // Type 0 moves to the next frame on every call, types 1 to 5 on every second call.
    public final void advance() {
        // ticks counts calls only for types 1 to 5, and the frame steps on even counts, so
        // calls 2, 4 and 6 each move one frame.
        if (type == 1 && ++ticks % 2 == 0) frame++;
        else if (type == 0) frame++;
        else if (type == 2 || type == 3 || type == 4 || type == 5) {
            if (++ticks % 2 == 0) frame++;
        }
    }

    /**
     * The frame offset is frame times the frame height (frame << 3 equals frame * 8, so frame 2
     * starts at 16). Types 2 to 5 draw shifted by 20 and 4.
     */
    public final void render(Renderer renderer) {
        if (type == 0) renderer.drawRegion(
            Sprites.frames3x3,
            0, frame * 3, 3, 3, 0, x, y,
            0
        );
        else if (type == 1) renderer.drawRegion(
            Sprites.frames20x20,
            0, frame * 20, 20, 20, 0, x, y,
            33
        );
        else if (type == 2) renderer.drawRegion(
            Sprites.frames14x15,
            0, frame * 15, 14, 15, 0, x + 20, y + 4,
            20
        );
        else if (type == 3) renderer.drawRegion(
            Sprites.frames8x8,
            0, frame << 3, 8, 8, 0, x + 20, y + 4,
            20
        );
        else if (type == 4) renderer.drawRegion(
            Sprites.frames8x8Alt,
            0, frame << 3, 8, 8, 0, x + 20, y + 4,
            20
        );
        else if (type == 5) renderer.drawRegion(
            Sprites.frames14x14,
            0, frame * 14, 14, 14, 0, x + 20, y + 4,
            20
        );

    }

}
