package app.cache3;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	private int frameWidth;
	private int frameHeight;
	private int frameCount;
	private Image image;
	private int[] offsets;
	private int imageHeight;

	public SpriteSheet(Image image, int frameWidth, int frameHeight) {
		this.image = image;
		this.frameWidth = frameWidth;
		this.frameHeight = frameHeight;
		this.imageHeight = image.getHeight();
		// Frames stack vertically, and a partial last frame is dropped: a 100-pixel sheet with
		// frameHeight 32 gives 3 frames at offsets 0, 32, 64.
		this.frameCount = this.imageHeight / frameHeight;
		// vertical offset of each frame within the sheet
		this.offsets = new int[this.frameCount];

		for (int frame = 0; frame < this.frameCount; frame++) {
			this.offsets[frame] = frame * frameHeight;
		}

	}

	public final void draw(int index, int x, int y, int transform, int anchor, Renderer graphics) {
		// Out-of-range frame indices draw nothing.
		if (index >= 0 && index < this.frameCount) {
			graphics.drawRegion(this.image, 0, this.offsets[index], this.frameWidth, this.frameHeight, transform, x, y, anchor);
		}

	}
}
