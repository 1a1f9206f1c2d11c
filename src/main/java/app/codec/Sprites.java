/*
 * Creates six blank mutable images at class load, each a column of eight frames; frame k of a
 * strip with frame height h starts at y = k*h, e.g. frame 4 of puffFrames at y 56.
 */
package app.codec;

import javax.microedition.lcdui.Image;

// Blank placeholder strips: no file ships the sheets; frames are stacked vertically.
public final class Sprites {

	public static final int FRAMES = 8;

	public static final Image dotFrames = Image.createImage(3, 3 * FRAMES);
	public static final Image burstFrames = Image.createImage(20, 20 * FRAMES);
	public static final Image flameFrames = Image.createImage(14, 15 * FRAMES);
	public static final Image sparkFrames = Image.createImage(8, 8 * FRAMES);
	public static final Image glintFrames = Image.createImage(8, 8 * FRAMES);
	public static final Image puffFrames = Image.createImage(14, 14 * FRAMES);
}
