package game;

public final class Sequencer {

    private int slot;
    private int preloadTask;
    public int cursor = 0;
    private int stringConstants;
    private int cacheSlot5 = 0;

    /**
     * stringConstants selects the frame type; only 0 to 5 ever advance or draw, so any other value
     * leaves this sequencer unchanged and invisible.
     */
    public Sequencer(int slot, int preloadTask, int stringConstants){
        this.slot = slot;
        this.preloadTask = preloadTask;
        this.stringConstants = stringConstants;
    }

    // Type 0 moves to the next frame on every call, types 1 to 5 on every second call.
    public final void advance() {
        // cacheSlot5 counts calls only for types 1 to 5, and the cursor steps on even counts, so
        // calls 2, 4 and 6 each move one frame.
        if (stringConstants == 1 && ++cacheSlot5 % 2 == 0) cursor++;
        else if (stringConstants == 0) cursor++;
        else if (stringConstants == 2 || stringConstants == 3 || stringConstants == 4 || stringConstants == 5) {
            if (++cacheSlot5 % 2 == 0) cursor++;
        }
    }

    /**
     * The frame offset is cursor times the frame height (cursor << 3 equals cursor * 8, so frame 2
     * starts at 16). Types 2 to 5 draw shifted by 20 and 4.
     */
    public final void render(Renderer renderer) {
        if (stringConstants == 0) renderer.drawRegion(
            Sprites.frames3x3,
            0, cursor * 3, 3, 3, 0, slot, preloadTask,
            0
        );
        else if (stringConstants == 1) renderer.drawRegion(
            Sprites.frames20x20,
            0, cursor * 20, 20, 20, 0, slot, preloadTask,
            33
        );
        else if (stringConstants == 2) renderer.drawRegion(
            Sprites.frames14x15,
            0, cursor * 15, 14, 15, 0, slot + 20, preloadTask + 4,
            20
        );
        else if (stringConstants == 3) renderer.drawRegion(
            Sprites.frames8x8,
            0, cursor << 3, 8, 8, 0, slot + 20, preloadTask + 4,
            20
        );
        else if (stringConstants == 4) renderer.drawRegion(
            Sprites.frames8x8Alt,
            0, cursor << 3, 8, 8, 0, slot + 20, preloadTask + 4,
            20
        );
        else if (stringConstants == 5) renderer.drawRegion(
            Sprites.frames14x14,
            0, cursor * 14, 14, 14, 0, slot + 20, preloadTask + 4,
            20
        );

    }

}
