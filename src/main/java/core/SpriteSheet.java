package core;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	private Image image;
	private int cellSize;
	private int spacing;
	private int cols;
	private int extent;
	private int[] offsets;

	public SpriteSheet(Image image, int cellSize, int spacing) {
		this.image = image;
		this.cellSize = cellSize;
		this.spacing = spacing;
		this.extent = image.getHeight();
		// Frames are stacked vertically in the image
		this.cols = this.extent / spacing;
		// Rounds down, e.g. height 100 and spacing 32 give 3 frames at offsets 0, 32, 64.
		this.offsets = new int[this.cols];

		for (int i = 0; i < this.cols; ++i) {
			this.offsets[i] = i * spacing;
		}
	}

	public final void draw(int frame, int x, int y, int transform, int anchor, GameGraphics graphics) {
		// Out-of-range frames draw nothing.
		if (frame >= 0 && frame < this.cols) {
			graphics.drawRegion(this.image, 0, this.offsets[frame], this.cellSize, this.spacing, transform, x, y, anchor);
		}

	}
}
