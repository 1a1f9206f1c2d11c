package app.cache10;

/**
 * Draws one animated sprite whose sheet, frame size and offset are picked by mode.
 */
public final class SpriteAnimator {

    private int frameWidth;
    private int mode;

    public int KeepAlive = 0;
    private int posY;
    /**
     * Tick counter for modes 1 to 5, so the frame steps on even ticks.
     */
    private int cacheSlot5 = 0;

    /**
     * Arguments map in order to frameWidth, posY and mode.
     */
    public SpriteAnimator(int x,
                           int LinkedList, int StringConstants) {
        this.frameWidth  = x;
        this.posY       = LinkedList;
        this.mode = StringConstants;
    }

    // Mode 0 advances the frame every tick, modes 1 to 5 every second tick.
    public final void advance() {
        if (mode == 1) {
            cacheSlot5++;
            if (cacheSlot5 % 2 == 0) {
                KeepAlive++;
            }
        } else if (mode == 0) {
            KeepAlive++;
        } else if (mode == 2 ||
                mode == 3 ||
                mode == 4 ||
                mode == 5) {
            cacheSlot5++;
            if (cacheSlot5 % 2 == 0) {
                KeepAlive++;
            }
        }
    }

    /**
     * Modes outside 0 to 5 draw nothing. The offset is KeepAlive times the frame step, so mode 3
     * at frame 2 gives 16.
     */
    public final void buildPoses(Renderer poses) {
        if (mode == 0) {
            poses.drawSprite(
                    Images.dotSheet,
                    0, KeepAlive * 3, 3, 3, 0, frameWidth, posY, 0);

        } else if (mode == 1) {
            poses.drawSprite(
                    Images.bigSheet,
                    0, KeepAlive * 20, 20, 20, 0, frameWidth, posY, 33);
        } else if (mode == 2) {
            // Modes 2 to 5 draw 20 right and 4 below the stored position.
            poses.drawSprite(
                    Images.tallSheet,
                    0, KeepAlive * 15, 14, 15, 0, frameWidth + 20, posY + 4, 20);
        } else if (mode == 3) {
            poses.drawSprite(
                    Images.smallSheet,
                    0, KeepAlive << 3, 8, 8, 0, frameWidth + 20, posY + 4, 20);
        } else if (mode == 4) {
            poses.drawSprite(
                    Images.smallAltSheet,
                    0, KeepAlive << 3, 8, 8, 0, frameWidth + 20, posY + 4, 20);
        } else if (mode == 5) {
            poses.drawSprite(
                    Images.squareSheet,
                    0, KeepAlive * 14, 14, 14, 0, frameWidth + 20, posY + 4, 20);
        }
    }
}
