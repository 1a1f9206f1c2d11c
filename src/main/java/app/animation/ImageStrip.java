package app.animation;

import javax.microedition.lcdui.Image;

public final class ImageStrip {
	private int width;
	private int slot;
	private int frameCount;
	private Image image;
	private int[] frameOffsets;
	private int imageHeight;

	public ImageStrip(Image image, int width, int slot) {
		this.image = image;
		this.width = width;
		this.slot = slot;
		this.imageHeight = image.getHeight();
		// Frames are stacked vertically, each one slot high.
		this.frameCount = this.imageHeight / slot;
		// Integer division above drops a partial last frame: a 100-pixel-high image with slot 32
		// gives 3 frames.
		this.frameOffsets = new int[this.frameCount];

		for (int index = 0; index < this.frameCount; ++index) {
			this.frameOffsets[index] = index * slot;
		}
	}

	public final void draw(int index, int x, int y, int anchor, int flags, Renderer g) {
		// Out-of-range indexes draw nothing instead of throwing.
		if (index >= 0 && index < this.frameCount) {
			g.drawRegion(this.image, 0, this.frameOffsets[index],
					this.width, this.slot, anchor, x, y, flags);
		}

	}
}
