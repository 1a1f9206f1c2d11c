/*
 * Draws single frames from an image whose frames are stacked top to bottom, each frameWidth by
 * frameHeight, by handing that frame's region to the renderer.
 */
package w;

import javax.microedition.lcdui.Image;

final public class SpriteSheet {

	private int frameWidth;
	private int frameHeight;
	private int frameCount;
	private Image image;
	private int[] frameOffsets;
	private int imageHeight;
	

	public SpriteSheet(Image img, int frameWidth, int frameHeight) {
		image = img;
		this.frameWidth = frameWidth;
		this.frameHeight = frameHeight;
		imageHeight = image.getHeight();
		// Integer division drops a partial frame at the bottom; for example, height 100 with
		// frameHeight 32 gives 3 frames.
		frameCount = imageHeight / this.frameHeight;

		// frames are stacked vertically; store each frame's top offset
		frameOffsets = new int[frameCount];
		for (int i = 0; i < frameCount; i++) {
			frameOffsets[i] = i * this.frameHeight;
		}
	}

	public final void draw(final int frame, final int x, final int y, final int transform, final int anchor, final Renderer renderer) {
		// Out-of-range frame indices draw nothing.
		if (frame >= 0 && frame < frameCount) {
			renderer.drawRegion(image, 0, frameOffsets[frame], frameWidth, frameHeight, transform, x, y, anchor);
		}
	}
}
