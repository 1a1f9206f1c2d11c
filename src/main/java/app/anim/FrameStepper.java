package app.anim;

/**
 * Steps through the frames of an animated effect and draws the current
 * frame at a fixed position. The effect kind selects the frame sheet and
 * the frame size.
 **/
public final class FrameStepper {
    private int        x;
    private int        y;

    /**
     * Current frame index; a frame's source row is frame times the frame height.
     */
    public int         frame = 0;

    /** Effect kind, 0 to 5; other values neither advance nor draw. */
    private int        kind;
    /**
     * Tick counter for kinds 1 to 5; the frame changes only when it is even.
     */
    private int        ticks = 0;

    public FrameStepper(int x, int y, int kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    /**
     * Per-tick state advance. Kind 0 moves to the next frame every tick;
     * kinds 1 to 5 move to the next frame every second tick.
     */
    public final void tick() {
        if (kind == 1) {
                ticks++;
                // The first advance comes on the second tick, when the counter reaches 2.
                if (ticks % 2 == 0)
                    frame++;
        } else if (kind == 0)
                frame++;
        else if (kind == 2 || kind == 3 || kind == 4 || kind == 5) {
            ticks++;
            if (ticks % 2 == 0)
                frame++;
        }
    }

    /**
     * Draws the current frame into {@code batch}. Kinds 2 to 5 are drawn
     * offset by (20, 4) from the stored position.
     */
    public final void draw(CompositeSprite batch) {
        if (kind == 0) {
            batch.drawImage(Snapshot.frames3x3, 0, frame * 3, 3, 3, 0, x, y, 0);
        } else if (kind == 1) {
            // Frames sit in one column, so frame 4 starts at source y 80.
            batch.drawImage(Snapshot.frames20x20, 0, frame * 20, 20, 20, 0, x, y, 33);
        } else if (kind == 2) {
            batch.drawImage(Snapshot.frames14x15, 0, frame * 15, 14, 15, 0, x + 20, y + 4, 20);
        } else if (kind == 3) {
            // Shifting left by 3 multiplies by 8, the frame height, so frame 5 starts at y 40.
            batch.drawImage(Snapshot.frames8x8, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (kind == 4) {
            batch.drawImage(Snapshot.frames8x8Alt, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (kind == 5)
            batch.drawImage(Snapshot.frames14x14, 0, frame * 14, 14, 14, 0, x + 20, y + 4, 20);
    }
}
