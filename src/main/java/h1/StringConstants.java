/*
 * Builds six mutable images when the class loads, each FRAMES frames of one size. Frame i of an
 * image with frame height H starts at y = i * H, so CONSTANT_2 has 15-high frames and frame 3
 * starts at y 45.
 */
package h1;

import javax.microedition.lcdui.Image;

// Blank placeholder strips: no file ships the sheets; frames are stacked vertically.
public final class StringConstants {
	public static final int FRAMES = 8;

	public static final Image CONSTANT_0 = Image.createImage(3, 3 * FRAMES);
	public static final Image CONSTANT_1 = Image.createImage(20, 20 * FRAMES);
	public static final Image CONSTANT_2 = Image.createImage(14, 15 * FRAMES);
	public static final Image CONSTANT_3 = Image.createImage(8, 8 * FRAMES);
	public static final Image CONSTANT_4 = Image.createImage(8, 8 * FRAMES);
	public static final Image CONSTANT_5 = Image.createImage(14, 14 * FRAMES);
}
