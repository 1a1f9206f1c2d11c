package app.timing;

/**
 * Animated sprite drawn at a fixed position. The type selects the sprite
 * sheet, the frame size and the anchor; update() advances the frame either
 * every step (type 0) or every other step (types 1 to 5).
 */
public final class Stepper {

    /**
     * Current animation frame; used as the row offset into the sprite sheet.
     */
    public int frame = 0;

    /**
     * Drawing position; types 2 to 5 are drawn 20 and 4 further along it than types 0 and 1.
     */
    private int x;
    private int y;
    /**
     * Step counter for types 1 to 5; the frame moves on each time it turns even, so four steps
     * give two frames.
     */
    private int ticks = 0;
    /**
     * Selects the sprite type, 0 to 5; any other value makes advance() and draw() do nothing.
     */
    private int type;

    public Stepper(int x,
                   int y,
                   int type) {
        this.x = x;
        this.y = y;
        this.type = type;
    }

    /**
     * Advances the animation by one step.
     */
    public final void advance() {
        // Type 1 shares the every-other-step rule with types 2 to 5.
        if (this.type == 1) {
            this.ticks++;

            if ((this.ticks % 2) == 0) {
                this.frame++;
            }

        } else if (this.type == 0) {
            this.frame++;
        } else if (this.type == 2 || this.type == 3 || this.type == 4 || this.type == 5) {
            this.ticks++;

            if ((this.ticks % 2) == 0) {
                this.frame++;
            }

        }

    }

    /**
     * Draws the current frame of this sprite.
     */
    public final void draw(Renderer target) {
        if (this.type == 0) {
            // The source row is the frame times the frame height, so frame 2 of type 0 starts at
            // row 6.
            target.drawRegion(Images.frames3x3, 0, this.frame * 3, 3, 3, 0, this.x, this.y, 0);
        } else if (this.type == 1) {
            target.drawRegion(Images.frames20x20, 0, this.frame * 20, 20, 20, 0, this.x, this.y, 33);
        } else if (this.type == 2) {
            target.drawRegion(Images.frames14x15, 0, this.frame * 15, 14, 15, 0, this.x + 20, this.y + 4, 20);
        } else if (this.type == 3) {
            // Shifting left by 3 multiplies by 8, so frame 2 starts at row 16.
            target.drawRegion(Images.frames8x8First, 0, this.frame << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
        } else if (this.type == 4) {
            target.drawRegion(Images.frames8x8Second, 0, this.frame << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
        } else if (this.type == 5) {
            target.drawRegion(Images.frames14x14, 0, this.frame * 14, 14, 14, 0, this.x + 20, this.y + 4, 20);
        }

    }
}
