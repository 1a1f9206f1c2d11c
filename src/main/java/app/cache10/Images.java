/*
 * Creates six blank images at class load, each a vertical strip of eight frames of one size, so
 * frame k sits at ySrc equal to k times the frame height.
 */
package app.cache10;

import javax.microedition.lcdui.Image;

// Blank placeholder strips: no file ships the sheets; frames are stacked vertically.
public final class Images {

    public static final int FRAMES = 8;

    public static final Image dotSheet = Image.createImage(3, 3 * FRAMES);
    public static final Image bigSheet = Image.createImage(20, 20 * FRAMES);
    /**
     * tallSheet is 14 wide and 120 tall; frame k sits at ySrc = 15 * k, so frame 2 starts at y 30.
     */
    public static final Image tallSheet = Image.createImage(14, 15 * FRAMES);
    public static final Image smallSheet = Image.createImage(8, 8 * FRAMES);
    public static final Image smallAltSheet = Image.createImage(8, 8 * FRAMES);
    public static final Image squareSheet = Image.createImage(14, 14 * FRAMES);
}
