package app.buffer;

import javax.microedition.lcdui.Image;

public final class TileStrip {
	private int KeepAlive, Slot, PreloadTask;
	private Image StringConstants;
	private int[] cacheSlot5;
	private int cacheSlot6;

	public TileStrip(Image image, int keepAlive, int slot) {
		StringConstants = image;
		KeepAlive = keepAlive;
		Slot = slot;
		cacheSlot6 = image.getHeight();
		// Frames are stacked vertically and leftover rows are dropped: height 100 with slot 32
		// gives 3 frames starting at 0, 32, 64.
		PreloadTask = cacheSlot6 / slot;
		cacheSlot5 = new int[PreloadTask];
		for (int i2 = 0; i2 < PreloadTask; i2++)
			cacheSlot5[i2] = i2 * slot;

	}

	public final void draw(int index, int x, int y, int transform, int anchor, Painter g) {
		// Out-of-range indexes draw nothing.
		if (index >= 0 && index < PreloadTask)
			g.drawRegion(StringConstants, 0, cacheSlot5[index], KeepAlive, Slot, transform, x, y, anchor);
	}
}
