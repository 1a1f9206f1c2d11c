/*
 * Splits an image whose frames sit in one vertical column into equal-height frames and draws a
 * single frame by index. The constructor works out each frame's top offset once, so draw only
 * looks it up and passes that region to GameGraphics with the caller's transform and anchor.
 */
package core;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	private Image image;
	private int frameWidth;
	private int frameHeight;
	private int frameCount;
	private int imageHeight;
	private int[] offsets;

	public SpriteSheet(Image image, int frameWidth, int frameHeight) {
		this.image = image;
		this.frameWidth = frameWidth;
		this.frameHeight = frameHeight;
		this.imageHeight = image.getHeight();
		// Frames are stacked vertically in the image
		this.frameCount = this.imageHeight / frameHeight;
		// Rounds down, e.g. height 100 and frame height 32 give 3 frames at offsets 0, 32, 64.
		this.offsets = new int[this.frameCount];

		for (int i = 0; i < this.frameCount; ++i) {
			this.offsets[i] = i * frameHeight;
		}
	}

	public final void draw(int frame, int x, int y, int transform, int anchor, GameGraphics graphics) {
		// A frame number outside the range draws nothing, and no exception is thrown.
		if (frame >= 0 && frame < this.frameCount) {
			graphics.drawRegion(this.image, 0, this.offsets[frame], this.frameWidth, this.frameHeight, transform, x, y, anchor);
		}

	}
}
