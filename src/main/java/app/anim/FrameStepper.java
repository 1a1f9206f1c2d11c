package app.anim;

/**
 * Steps through the frames of an animated effect and draws the current
 * frame at a fixed position. The effect kind selects the frame sheet and
 * the frame size.
 **/
public final class FrameStepper {
    private int        Slot;
    private int        PreloadTask;

    /**
     * Current frame index; a frame's source row is KeepAlive times the frame height.
     */
    public int         KeepAlive = 0;

    /** Effect kind, 0 to 5; other values neither advance nor draw. */
    private int        StringConstants;
    /**
     * Tick counter for kinds 1 to 5; the frame changes only when it is even.
     */
    private int        cacheSlot5 = 0;

    public FrameStepper(int slot, int preloadTask, int stringConstants) {
        Slot = slot;
        PreloadTask = preloadTask;
        StringConstants = stringConstants;
    }

    /**
     * Per-tick state advance. Kind 0 moves to the next frame every tick;
     * kinds 1 to 5 move to the next frame every second tick.
     */
    public final void tick() {
        if (StringConstants == 1) {
                cacheSlot5++;
                // The first advance comes on the second tick, when the counter reaches 2.
                if (cacheSlot5 % 2 == 0)
                    KeepAlive++;
        } else if (StringConstants == 0)
                KeepAlive++;
        else if (StringConstants == 2 || StringConstants == 3 || StringConstants == 4 || StringConstants == 5) {
            cacheSlot5++;
            if (cacheSlot5 % 2 == 0)
                KeepAlive++;
        }
    }

    /**
     * Draws the current frame into {@code batch}. Kinds 2 to 5 are drawn
     * offset by (20, 4) from the stored position.
     */
    public final void draw(CompositeSprite batch) {
        if (StringConstants == 0) {
            batch.drawImage(Snapshot.frames3x3, 0, KeepAlive * 3, 3, 3, 0, Slot, PreloadTask, 0);
        } else if (StringConstants == 1) {
            // Frames sit in one column, so frame 4 starts at source y 80.
            batch.drawImage(Snapshot.frames20x20, 0, KeepAlive * 20, 20, 20, 0, Slot, PreloadTask, 33);
        } else if (StringConstants == 2) {
            batch.drawImage(Snapshot.frames14x15, 0, KeepAlive * 15, 14, 15, 0, Slot + 20, PreloadTask + 4, 20);
        } else if (StringConstants == 3) {
            // Shifting left by 3 multiplies by 8, the frame height, so frame 5 starts at y 40.
            batch.drawImage(Snapshot.frames8x8, 0, KeepAlive << 3, 8, 8, 0, Slot + 20, PreloadTask + 4, 20);
        } else if (StringConstants == 4) {
            batch.drawImage(Snapshot.frames8x8Alt, 0, KeepAlive << 3, 8, 8, 0, Slot + 20, PreloadTask + 4, 20);
        } else if (StringConstants == 5)
            batch.drawImage(Snapshot.frames14x14, 0, KeepAlive * 14, 14, 14, 0, Slot + 20, PreloadTask + 4, 20);
    }
}
