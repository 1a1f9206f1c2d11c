package app.cache3;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	private int cell;
	private int PreloadTask;
	private int frameCount;
	private Image Slot;
	private int[] Task;
	private int StringConstants;

	public SpriteSheet(Image image, int i, int slot) {
		this.Slot = image;
		this.cell = i;
		this.PreloadTask = slot;
		this.StringConstants = image.getHeight();
		// Frames stack vertically, and a partial last frame is dropped: a 100-pixel sheet with
		// slot 32 gives 3 frames at offsets 0, 32, 64.
		this.frameCount = this.StringConstants / slot;
		// vertical offset of each frame within the sheet
		this.Task = new int[this.frameCount];

		for (int frame = 0; frame < this.frameCount; frame++) {
			this.Task[frame] = frame * slot;
		}

	}

	public final void draw(int index, int i2, int i3, int i4, int i5, Renderer graphics) {
		// Out-of-range frame indices draw nothing.
		if (index >= 0 && index < this.frameCount) {
			graphics.drawRegion(this.Slot, 0, this.Task[index], this.cell, this.PreloadTask, i4, i2, i3, i5);
		}

	}
}
