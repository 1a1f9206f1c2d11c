package app.buffer;

import javax.microedition.lcdui.Image;

public final class TileStrip {
	private int frameWidth, frameHeight, frameCount;
	private Image sheet;
	private int[] frameOffsets;
	private int imageHeight;

	public TileStrip(Image image, int width, int height) {
		sheet = image;
		frameWidth = width;
		frameHeight = height;
		imageHeight = image.getHeight();
		// Frames are stacked vertically and leftover rows are dropped: image height 100 with frame height 32
		// gives 3 frames starting at 0, 32, 64.
		frameCount = imageHeight / height;
		frameOffsets = new int[frameCount];
		for (int i = 0; i < frameCount; i++)
			frameOffsets[i] = i * height;

	}

	public final void draw(int index, int x, int y, int transform, int anchor, Painter g) {
		// Out-of-range indexes draw nothing.
		if (index >= 0 && index < frameCount)
			g.drawRegion(sheet, 0, frameOffsets[index], frameWidth, frameHeight, transform, x, y, anchor);
	}
}
