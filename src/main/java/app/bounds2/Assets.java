/*
 * Holds six blank strips created once at class load. Each strip's height is its frame height
 * multiplied by FRAMES.
 */
package app.bounds2;

import javax.microedition.lcdui.Image;

// Blank placeholder strips for Sequencer: no file ships the sheets; frames are stacked vertically.
public final class Assets {
    /**
     * Sets the frame count for all six strips; changing it changes every height below.
     */
    public static final int FRAMES = 8;

    public static final Image ROUTE_0 = Image.createImage(3, 3 * FRAMES);
    public static final Image ROUTE_1 = Image.createImage(20, 20 * FRAMES);
    /**
     * Frames here are 15 tall but 14 wide, so frame i begins at y = i * 15; for example, frame 2
     * begins at y 30.
     */
    public static final Image ROUTE_2 = Image.createImage(14, 15 * FRAMES);
    public static final Image ROUTE_3 = Image.createImage(8, 8 * FRAMES);
    public static final Image ROUTE_4 = Image.createImage(8, 8 * FRAMES);
    public static final Image ROUTE_5 = Image.createImage(14, 14 * FRAMES);
}
