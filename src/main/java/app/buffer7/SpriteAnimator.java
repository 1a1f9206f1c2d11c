package app.buffer7;

public final class SpriteAnimator {
    private int ticks = 0;
    private int type;
    public int frame = 0;
    private int posX;
    private int posY;

    public SpriteAnimator(int x, int y, int type) {
        posX = x;
        posY = y;
        this.type = type;
    }

    // Kind 0 moves one frame per tick; kinds 1 to 5 move one frame every second tick.
    public final void advance() {
        // Kinds outside 0 to 5 leave frame unchanged.
        if (type == 1) {
            ticks++;
            if (ticks % 2 == 0) {
                frame++;
            }
        } else if (type == 0) {
            frame++;
        } else if (type == 2 || type == 3 || type == 4 || type == 5) {
            ticks++;
            if (ticks % 2 == 0) {
                frame++;
            }
        }
    }

    /**
     * Frames are stacked vertically, so source y is frame times frame height; type 1 at frame 2
     * reads from y 40. Kinds 2 to 5 draw 20 right and 4 down of the position. Unknown kinds draw
     * nothing.
     */
    public final void draw(Renderer renderer) {
        if (type == 0) {
            renderer.drawRegion(Images.frames3x3, 0, frame * 3, 3, 3, 0, posX, posY, 0);
        } else if (type == 1) {
            renderer.drawRegion(Images.frames20x20, 0, frame * 20, 20, 20, 0, posX, posY, 33);
        } else if (type == 2) {
            renderer.drawRegion(Images.frames14x15, 0, frame * 15, 14, 15, 0, posX + 20, posY + 4, 20);
        } else if (type == 3) {
            // frame << 3 equals frame * 8.
            renderer.drawRegion(Images.frames8x8First, 0, frame << 3, 8, 8, 0, posX + 20, posY + 4, 20);
        } else if (type == 4) {
            renderer.drawRegion(Images.frames8x8Second, 0, frame << 3, 8, 8, 0, posX + 20, posY + 4, 20);
        } else if (type == 5) {
            renderer.drawRegion(Images.frames14x14, 0, frame * 14, 14, 14, 0, posX + 20, posY + 4, 20);
        }
    }
}
