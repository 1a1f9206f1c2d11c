package app.cache6;

/**
 * Frame animator: StringConstants picks the sprite sheet and pacing, KeepAlive is the current
 * frame index, and cacheSlot5 counts calls for half-speed modes.
 */
public final class Sequencer {

    public int KeepAlive;

    private int Slot;
    private int PreloadTask;
    private int StringConstants;

    private int cacheSlot5;

    /**
     * Any StringConstants other than 0 to 5 makes advance and write do nothing.
     */
    public Sequencer(int slot, int preloadTask, int stringConstants) {
        KeepAlive = 0;
        cacheSlot5 = 0;
        Slot = slot;
        PreloadTask = preloadTask;
        StringConstants = stringConstants;
    }

    /**
     * In modes 1 to 5, four calls take cacheSlot5 through 1, 2, 3, 4 and raise KeepAlive by 2.
     */
    public final void advance() {
        if (StringConstants == 1) {
            cacheSlot5++;

            // move to the next frame only on every second call
            if (cacheSlot5 % 2 == 0) {
                KeepAlive++;
            }
        } else if (StringConstants == 0) {
            // Mode 0 advances a frame on every call.
            KeepAlive++;
        } else if (StringConstants == 2
                || StringConstants == 3
                || StringConstants == 4
                || StringConstants == 5) {
            cacheSlot5++;

            // move to the next frame only on every second call
            if (cacheSlot5 % 2 == 0) {
                KeepAlive++;
            }
        }
    }

    /**
     * Frame offset is KeepAlive times the frame size, so frame 2 in mode 1 starts at 40.
     */
    public final void write(Renderer out) {
        if (StringConstants == 0) {
            out.drawRegion(
                    Sprites.frames3x3,
                    0,
                    KeepAlive * 3,
                    3,
                    3,
                    0,
                    Slot,
                    PreloadTask,
                    0
            );
        } else if (StringConstants == 1) {
            out.drawRegion(
                    Sprites.frames20x20,
                    0,
                    KeepAlive * 20,
                    20,
                    20,
                    0,
                    Slot,
                    PreloadTask,
                    0x21
            );
        } else if (StringConstants == 2) {
            out.drawRegion(
                    Sprites.frames14x15,
                    0,
                    KeepAlive * 15,
                    14,
                    15,
                    0,
                    Slot + 0x14,
                    PreloadTask + 4,
                    20
            );
        } else if (StringConstants == 3) {
            // Shifting left by 3 multiplies by 8, so frame 2 starts at 16.
            out.drawRegion(
                    Sprites.frames8x8,
                    0,
                    KeepAlive << 3,
                    8,
                    8,
                    0,
                    Slot + 0x14,
                    PreloadTask + 4,
                    20
            );
        } else if (StringConstants == 4) {
            out.drawRegion(
                    Sprites.frames8x8Alt,
                    0,
                    KeepAlive << 3,
                    8,
                    8,
                    0,
                    Slot + 0x14,
                    PreloadTask + 4,
                    20
            );
        } else if (StringConstants == 5) {
            out.drawRegion(
                    Sprites.frames14x14,
                    0,
                    KeepAlive * 14,
                    14,
                    14,
                    0,
                    Slot + 0x14,
                    PreloadTask + 4,
                    20
            );
        }
    }
}
