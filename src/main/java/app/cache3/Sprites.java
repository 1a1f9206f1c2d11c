/*
 * Allocates six blank images when the class is first used; seq_0 through seq_5 are vertical strips
 * of eight frames each.
 */
package app.cache3;

import javax.microedition.lcdui.Image;

// Blank placeholder strips: no sheet ships, frames are stacked vertically.
public final class Sprites {
	public static final int FRAMES = 8;
	public static final Image seq_0 = Image.createImage(3, 3 * FRAMES);
	/**
	 * seq_1 is 20 by 160; frame k begins at ySrc = 20 * k, so the last frame starts at y 140.
	 */
	public static final Image seq_1 = Image.createImage(20, 20 * FRAMES);
	public static final Image seq_2 = Image.createImage(14, 15 * FRAMES);
	public static final Image seq_3 = Image.createImage(8, 8 * FRAMES);
	public static final Image seq_4 = Image.createImage(8, 8 * FRAMES);
	public static final Image seq_5 = Image.createImage(14, 14 * FRAMES);
}
