package app.text2;

import javax.microedition.lcdui.Image;

// a spritesheet: one image holding the sprites stacked vertically,
// divided in frames based on the frame width and height
public final class SpriteSheet
{
	// the width of a frame
	private int KeepAlive;
	// the height of a frame
	private int Slot;
	// real number of sprite blocks
	private int PreloadTask;
	// the sheet picture
	private Image StringConstants;
	// the vertical offset of each frame
	private int[] frameOffsets;
	// the height of the image
	private int sheetHeight;

	// creates a sheet from the given image, with frames 'number' pixels wide
	// and 'dimension' pixels high, stacked one below the other.
	public SpriteSheet(Image img, int number, int dimension)
	{
		StringConstants = img;
		KeepAlive = number;
		Slot = dimension;
		sheetHeight = img.getHeight();
		// Integer division drops partial rows: a 100-pixel sheet with 16-pixel frames gives 6
		// frames, leaving 4 rows unused. A zero frame height throws ArithmeticException.
		PreloadTask = sheetHeight / Slot;

		frameOffsets = new int[PreloadTask];
		// Frame i starts i frame heights down, for example frame 3 at y=48 with 16-pixel frames.
		for (int i = 0; i < PreloadTask; ++i)
			frameOffsets[i] = i * Slot;
	}

	// draw the sprite number 'number' at x,y
	public final void draw(int number, int x, int y, int transform, int anchor, Renderer g)
	{
		// ignore frame numbers outside the sheet
		if (number >= 0 && number < PreloadTask)
			// and use the drawRegion function on the picture to draw
			g.drawRegion(StringConstants, 0, frameOffsets[number], KeepAlive, Slot, transform, x, y, anchor);
	}
}
