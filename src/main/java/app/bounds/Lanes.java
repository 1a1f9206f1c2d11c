/*
 * Holds six blank image strips created once at class load. Each strip is one frame wide, and its
 * height is the frame height times FRAMES.
 */
package app.bounds;

import javax.microedition.lcdui.Image;

// Blank placeholder strips, frames stacked vertically.
public final class Lanes {
    /**
     * Sets the frame count for every strip below, so changing it resizes all six heights together.
     */
    public static final int FRAMES = 8;

    public static final Image lane0 = Image.createImage(3, 3 * FRAMES);
    public static final Image lane1 = Image.createImage(20, 20 * FRAMES);
    /**
     * Frame height 15 differs from width 14, so frame i starts at y = i * 15; for example, frame 3
     * starts at y 45.
     */
    public static final Image lane2 = Image.createImage(14, 15 * FRAMES);
    public static final Image lane3 = Image.createImage(8, 8 * FRAMES);
    public static final Image lane4 = Image.createImage(8, 8 * FRAMES);
    public static final Image lane5 = Image.createImage(14, 14 * FRAMES);
}
