/*
 * Makes six mutable blank strips when the class loads, each w pixels wide and h times FRAMES tall.
 * With FRAMES at 8, the 20x20 strip is 20 by 160 pixels.
 */
package app.anim2;

import javax.microedition.lcdui.Image;

// Blank placeholder strips: no sheet ships, frames are stacked vertically.
public final class Images
	{
	public static final int FRAMES = 8;
	public static final Image sheet3x3 = Image.createImage(3, 3 * FRAMES);
	public static final Image sheet20x20 = Image.createImage(20, 20 * FRAMES);
	public static final Image sheet14x15 = Image.createImage(14, 15 * FRAMES);
	public static final Image sheet8x8 = Image.createImage(8, 8 * FRAMES);
	public static final Image sheet8x8Alt = Image.createImage(8, 8 * FRAMES);
	public static final Image sheet14x14 = Image.createImage(14, 14 * FRAMES);
	}
