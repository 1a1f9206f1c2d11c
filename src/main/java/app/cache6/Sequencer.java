package app.cache6;

/**
 * Frame animator: type picks the sprite sheet and pacing, frame is the current
 * frame index, and ticks counts calls for half-speed modes.
 */
public final class Sequencer {

    public int frame;

    private int x;
    private int y;
    private int type;

    private int ticks;

    /**
     * Any type other than 0 to 5 makes advance and write do nothing.
     */
    public Sequencer(int posX, int posY, int spriteType) {
        frame = 0;
        ticks = 0;
        x = posX;
        y = posY;
        type = spriteType;
    }

    /**
     * In modes 1 to 5, four calls take ticks through 1, 2, 3, 4 and raise frame by 2.
     */
    public final void advance() {
        if (type == 1) {
            ticks++;

            // move to the next frame only on every second call
            if (ticks % 2 == 0) {
                frame++;
            }
        } else if (type == 0) {
            // Mode 0 advances a frame on every call.
            frame++;
        } else if (type == 2
                || type == 3
                || type == 4
                || type == 5) {
            ticks++;

            // move to the next frame only on every second call
            if (ticks % 2 == 0) {
                frame++;
            }
        }
    }

    /**
     * Frame offset is frame times the frame size, so frame 2 in mode 1 starts at 40.
     */
    public final void write(Renderer out) {
        if (type == 0) {
            out.drawRegion(
                    Sprites.frames3x3,
                    0,
                    frame * 3,
                    3,
                    3,
                    0,
                    x,
                    y,
                    0
            );
        } else if (type == 1) {
            out.drawRegion(
                    Sprites.frames20x20,
                    0,
                    frame * 20,
                    20,
                    20,
                    0,
                    x,
                    y,
                    0x21
            );
        } else if (type == 2) {
            out.drawRegion(
                    Sprites.frames14x15,
                    0,
                    frame * 15,
                    14,
                    15,
                    0,
                    x + 0x14,
                    y + 4,
                    20
            );
        } else if (type == 3) {
            // Shifting left by 3 multiplies by 8, so frame 2 starts at 16.
            out.drawRegion(
                    Sprites.frames8x8,
                    0,
                    frame << 3,
                    8,
                    8,
                    0,
                    x + 0x14,
                    y + 4,
                    20
            );
        } else if (type == 4) {
            out.drawRegion(
                    Sprites.frames8x8Alt,
                    0,
                    frame << 3,
                    8,
                    8,
                    0,
                    x + 0x14,
                    y + 4,
                    20
            );
        } else if (type == 5) {
            out.drawRegion(
                    Sprites.frames14x14,
                    0,
                    frame * 14,
                    14,
                    14,
                    0,
                    x + 0x14,
                    y + 4,
                    20
            );
        }
    }
}
