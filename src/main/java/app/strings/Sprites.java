/*
 * Builds six blank mutable images when the class first loads. Each image's height is its frame
 * height times FRAMES.
 */
package app.strings;

import javax.microedition.lcdui.Image;

// Blank placeholder strips: no file ships the sheets; frames are stacked vertically.
public final class Sprites {

    public static final int FRAMES = 8;

    public static final Image DOTS = Image.createImage(3, 3 * FRAMES);
    public static final Image LARGE = Image.createImage(20, 20 * FRAMES);
    /**
     * This strip is 14 wide and 15 * 8 = 120 tall, so its frames are one pixel taller than they
     * are wide.
     */
    public static final Image NARROW = Image.createImage(14, 15 * FRAMES);
    public static final Image SMALL = Image.createImage(8, 8 * FRAMES);
    public static final Image SMALL_ALT = Image.createImage(8, 8 * FRAMES);
    public static final Image MEDIUM = Image.createImage(14, 14 * FRAMES);
}
