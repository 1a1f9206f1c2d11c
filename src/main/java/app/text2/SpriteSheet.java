package app.text2;

import javax.microedition.lcdui.Image;

// a spritesheet: one image holding the sprites stacked vertically,
// divided in frames based on the frame width and height
public final class SpriteSheet
{
	// the width of a frame
	private int frameWidth;
	// the height of a frame
	private int frameHeight;
	// real number of sprite blocks
	private int frameCount;
	// the sheet picture
	private Image image;
	// the vertical offset of each frame
	private int[] frameOffsets;
	// the height of the image
	private int sheetHeight;

	// creates a sheet from the given image, with frames 'width' pixels wide
	// and 'height' pixels high, stacked one below the other.
	public SpriteSheet(Image img, int width, int height)
	{
		image = img;
		frameWidth = width;
		frameHeight = height;
		sheetHeight = img.getHeight();
		// Integer division drops partial rows: a 100-pixel sheet with 16-pixel frames gives 6
		// frames, leaving 4 rows unused. A zero frame height throws ArithmeticException.
		frameCount = sheetHeight / frameHeight;

		frameOffsets = new int[frameCount];
		// Frame i starts i frame heights down, for example frame 3 at y=48 with 16-pixel frames.
		for (int i = 0; i < frameCount; ++i)
			frameOffsets[i] = i * frameHeight;
	}

	// draw the sprite number 'number' at x,y
	public final void draw(int number, int x, int y, int transform, int anchor, Renderer g)
	{
		// ignore frame numbers outside the sheet
		if (number >= 0 && number < frameCount)
			// and use the drawRegion function on the picture to draw
			g.drawRegion(image, 0, frameOffsets[number], frameWidth, frameHeight, transform, x, y, anchor);
	}
}
