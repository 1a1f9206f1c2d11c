package app.animation;

import javax.microedition.lcdui.Image;

public final class ImageStrip {
	private int width;
	private int frameHeight;
	private int frameCount;
	private Image image;
	private int[] frameOffsets;
	private int imageHeight;

	public ImageStrip(Image image, int width, int frameHeight) {
		this.image = image;
		this.width = width;
		this.frameHeight = frameHeight;
		this.imageHeight = image.getHeight();
		// Frames are stacked vertically, each frameHeight pixels high.
		this.frameCount = this.imageHeight / frameHeight;
		// Integer division above drops a partial last frame: a 100-pixel-high image with 32-pixel frames
		// gives 3 frames.
		this.frameOffsets = new int[this.frameCount];

		for (int index = 0; index < this.frameCount; ++index) {
			this.frameOffsets[index] = index * frameHeight;
		}
	}

	public final void draw(int frame, int x, int y, int transform, int anchor, Renderer renderer) {
		// Out-of-range frames draw nothing instead of throwing.
		if (frame >= 0 && frame < this.frameCount) {
			renderer.drawRegion(this.image, 0, this.frameOffsets[frame],
					this.width, this.frameHeight, transform, x, y, anchor);
		}

	}
}
