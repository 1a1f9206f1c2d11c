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
    private int frameHeight;        // Height of one frame
    private int frameCount;         // Number of frames (sheet height / frame height)

    private int sheetHeight;        // Height of the spritesheet
    private int[] frameOffsets;     // Y offset of each frame in the spritesheet

    /**
     * Creates a new spritesheet.
     *
     * The sheet is assumed to have its frames stacked vertically.
     *
     * @param sheet the spritesheet image
     */
    public SpriteSheet(Image sheet, int frameWidth, int frameHeight) {

        this.sheet = sheet;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.sheetHeight = sheet.getHeight();
        // Integer division: a 64-pixel sheet with frameHeight 16 gives 4 frames, and leftover rows
        // are dropped. A frameHeight of zero throws ArithmeticException.
        this.frameCount = sheetHeight / frameHeight;
        this.frameOffsets = new int[this.frameCount];

        for (int i = 0; i < frameCount; i++) {
            // Frame i starts i * frameHeight pixels down, for example 0, 16, 32, 48.
            frameOffsets[i] = i * frameHeight;
        }
    }

    /**
     * Draws a specific frame of the spritesheet; out-of-range indices are ignored.
     *
     * @param frameIndex the frame index (0-based)
     * @param graphics the target to draw the frame region into
     */
	public final void drawFrame(int frameIndex, int x, int y, int transform, int anchor, SpriteStrip graphics) {
		// Bounding by the frame total keeps frameOffsets from being indexed out of range. frameHeight is
		// passed as the region height.
		if (frameIndex >= 0 && frameIndex < frameCount) {
			graphics.drawRegion(sheet, 0, frameOffsets[frameIndex], frameWidth, frameHeight, transform, x, y, anchor);
		}
	}

}
