package loading;

import javax.microedition.lcdui.Image;

/**
 * Draws single frames out of a spritesheet image.
 *
 * The sheet consists of frames stacked vertically, each with the same size.
 * The number of frames is derived from the sheet height and the per-frame height.
 */
public final class SpriteSheet {

	private Image sheet;            // Spritesheet image
    private int frameWidth;         // Width of one frame
    private int frameCount;         // Height of one frame
    private int frameHeight;        // Number of frames (sheet height / frame height)

    private int length;             // Height of the spritesheet
    private int[] aliases;          // Y offset of each frame in the spritesheet

    /**
     * Creates a new spritesheet.
     *
     * The sheet is assumed to have its frames stacked vertically.
     *
     * @param sheet the spritesheet image
     */
    public SpriteSheet(Image sheet, int frameWidth, int frameCount) {

        this.sheet = sheet;
        this.frameWidth = frameWidth;
        this.frameCount = frameCount;
        this.length = sheet.getHeight();
        // Integer division: a 64-pixel sheet with frameCount 16 gives 4 frames, and leftover rows
        // are dropped. A frameCount of zero throws ArithmeticException.
        this.frameHeight = length / frameCount;
        this.aliases = new int[this.frameHeight];

        for (int i = 0; i < frameHeight; i++) {
            // Frame i starts i * frameCount pixels down, for example 0, 16, 32, 48.
            aliases[i] = i * frameCount;
        }
    }

    /**
     * Draws a specific frame of the spritesheet; out-of-range indices are ignored.
     *
     * @param frameIndex the frame index (0-based)
     * @param img the target to draw the frame region into
     */
	public final void drawFrame(int frameIndex, int x, int y, int anchor, int expectedWidth, SpriteStrip img) {
		// Bounding by the frame total keeps aliases from being indexed out of range. frameCount is
		// passed as the region height.
		if (frameIndex >= 0 && frameIndex < frameHeight) {
			img.drawRegion(sheet, 0, aliases[frameIndex], frameWidth, frameCount, anchor, x, y, expectedWidth);
		}
	}

}
