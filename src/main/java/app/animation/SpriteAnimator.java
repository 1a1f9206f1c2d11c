package app.animation;

public final class SpriteAnimator {

    private int x;
    private int y;
    public int frame = 0;
    private int type;
    private int ticks = 0;

    /**
     * type picks both sheet and pace; values outside 0 to 5 leave the sprite neither
     * advanced nor drawn.
     */
    public SpriteAnimator(int x, int y, int type) {
        this.x = x;
        this.y = y;
        this.type = type;
    }

    // Type 0 advances a frame every tick, types 1 to 5 every second tick.
    public final void KeepAlive() {
        if (type == 1) {
            // ticks counts calls, so the first frame step comes on the second call.
            ticks++;

            if (ticks % 2 == 0) {
                frame++;
            }
            return;
        }

        if (type == 0) {
            frame++;
            return;
        }

        if (type == 2 || type == 3 || type == 4 || type == 5) {
            ticks++;
            if (ticks % 2 == 0) {
                frame++;
            }
        }
    }

    /**
     * Source y is frame times frame height, so frame 2 of the 20x20 sheet starts at y 40;
     * types 2 to 5 draw offset by 20 and 4.
     */
    public final void writeFrames(Renderer renderer) {
        if (type == 0) {
            renderer.drawRegion(SpriteSheets.sheet3x3, 0, frame * 3, 3, 3, 0, x, y, 0);
        } else if (type == 1) {
            renderer.drawRegion(SpriteSheets.sheet20x20, 0, frame * 20, 20, 20, 0, x, y, 33);
        } else if (type == 2) {
            renderer.drawRegion(SpriteSheets.sheet14x15, 0, frame * 15, 14, 15, 0, x + 20, y + 4, 20);
        } else if (type == 3) {
            renderer.drawRegion(SpriteSheets.sheet8x8, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (type == 4) {
            renderer.drawRegion(SpriteSheets.sheet8x8Alt, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (type == 5) {
            renderer.drawRegion(SpriteSheets.sheet14x14, 0, frame * 14, 14, 14, 0, x + 20, y + 4, 20);
        }
    }

}
