package app.cache10;

/**
 * Draws one animated sprite whose sheet, frame size and offset are picked by type.
 */
public final class SpriteAnimator {

    private int x;
    private int type;

    public int frame = 0;
    private int y;
    /**
     * Tick counter for types 1 to 5, so the frame steps on even ticks.
     */
    private int ticks = 0;

    /**
     * Arguments map in order to x, y and type.
     */
    public SpriteAnimator(int x,
                           int y, int type) {
        this.x  = x;
        this.y       = y;
        this.type = type;
    }

    // Type 0 advances the frame every tick, types 1 to 5 every second tick.
    public final void advance() {
        if (type == 1) {
            ticks++;
            if (ticks % 2 == 0) {
                frame++;
            }
        } else if (type == 0) {
            frame++;
        } else if (type == 2 ||
                type == 3 ||
                type == 4 ||
                type == 5) {
            ticks++;
            if (ticks % 2 == 0) {
                frame++;
            }
        }
    }

    /**
     * Types outside 0 to 5 draw nothing. The offset is frame times the frame step, so type 3
     * at frame 2 gives 16.
     */
    public final void draw(Renderer renderer) {
        if (type == 0) {
            renderer.drawSprite(
                    Images.dotSheet,
                    0, frame * 3, 3, 3, 0, x, y, 0);

        } else if (type == 1) {
            renderer.drawSprite(
                    Images.bigSheet,
                    0, frame * 20, 20, 20, 0, x, y, 33);
        } else if (type == 2) {
            // Types 2 to 5 draw 20 right and 4 below the stored position.
            renderer.drawSprite(
                    Images.tallSheet,
                    0, frame * 15, 14, 15, 0, x + 20, y + 4, 20);
        } else if (type == 3) {
            renderer.drawSprite(
                    Images.smallSheet,
                    0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (type == 4) {
            renderer.drawSprite(
                    Images.smallAltSheet,
                    0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (type == 5) {
            renderer.drawSprite(
                    Images.squareSheet,
                    0, frame * 14, 14, 14, 0, x + 20, y + 4, 20);
        }
    }
}
