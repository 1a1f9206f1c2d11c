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
    public int keepAlive = 0;

    /**
     * Drawing position; types 2 to 5 are drawn 20 and 4 further along it than types 0 and 1.
     */
    private int slot;
    private int preloadTask;
    /**
     * Step counter for types 1 to 5; the frame moves on each time it turns even, so four steps
     * give two frames.
     */
    private int cacheSlot5 = 0;
    /**
     * Selects the sprite type, 0 to 5; any other value makes advance() and draw() do nothing.
     */
    private int stringConstants;

    public Stepper(int slot,
                   int preloadTask,
                   int stringConstants) {
        this.slot = slot;
        this.preloadTask = preloadTask;
        this.stringConstants = stringConstants;
    }

    /**
     * Advances the animation by one step.
     */
    public final void advance() {
        // Type 1 shares the every-other-step rule with types 2 to 5.
        if (this.stringConstants == 1) {
            this.cacheSlot5++;

            if ((this.cacheSlot5 % 2) == 0) {
                this.keepAlive++;
            }

        } else if (this.stringConstants == 0) {
            this.keepAlive++;
        } else if (this.stringConstants == 2 || this.stringConstants == 3 || this.stringConstants == 4 || this.stringConstants == 5) {
            this.cacheSlot5++;

            if ((this.cacheSlot5 % 2) == 0) {
                this.keepAlive++;
            }

        }

    }

    /**
     * Draws the current frame of this sprite.
     */
    public final void draw(Renderer target) {
        if (this.stringConstants == 0) {
            // The source row is the frame times the frame height, so frame 2 of type 0 starts at
            // row 6.
            target.drawRegion(Images.frames3x3, 0, this.keepAlive * 3, 3, 3, 0, this.slot, this.preloadTask, 0);
        } else if (this.stringConstants == 1) {
            target.drawRegion(Images.frames20x20, 0, this.keepAlive * 20, 20, 20, 0, this.slot, this.preloadTask, 33);
        } else if (this.stringConstants == 2) {
            target.drawRegion(Images.frames14x15, 0, this.keepAlive * 15, 14, 15, 0, this.slot + 20, this.preloadTask + 4, 20);
        } else if (this.stringConstants == 3) {
            // Shifting left by 3 multiplies by 8, so frame 2 starts at row 16.
            target.drawRegion(Images.frames8x8First, 0, this.keepAlive << 3, 8, 8, 0, this.slot + 20, this.preloadTask + 4, 20);
        } else if (this.stringConstants == 4) {
            target.drawRegion(Images.frames8x8Second, 0, this.keepAlive << 3, 8, 8, 0, this.slot + 20, this.preloadTask + 4, 20);
        } else if (this.stringConstants == 5) {
            target.drawRegion(Images.frames14x14, 0, this.keepAlive * 14, 14, 14, 0, this.slot + 20, this.preloadTask + 4, 20);
        }

    }
}
