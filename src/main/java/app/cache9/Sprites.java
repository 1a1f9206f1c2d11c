/*
 * Creates six blank mutable images at class load, each a column of eight frames; frame k of a
 * strip with frame height h starts at y = k*h, e.g. frame 2 of tallStrip at y 30.
 */
package app.cache9;

import javax.microedition.lcdui.Image;

// Blank placeholder strips: no file ships the sheets; frames are stacked vertically.
public final class Sprites
{
    public static final int FRAMES = 8;

    public static final Image dotStrip = Image.createImage(3, 3 * FRAMES);
    public static final Image largeStrip = Image.createImage(20, 20 * FRAMES);
    public static final Image tallStrip = Image.createImage(14, 15 * FRAMES);
    public static final Image smallStrip = Image.createImage(8, 8 * FRAMES);
    public static final Image smallStripAlt = Image.createImage(8, 8 * FRAMES);
    public static final Image mediumStrip = Image.createImage(14, 14 * FRAMES);
}
