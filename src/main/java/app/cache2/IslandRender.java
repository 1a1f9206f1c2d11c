/*
 * Creates six blank package-private images at class initialization, each holding eight frames
 * stacked vertically.
 */
package app.cache2;

import javax.microedition.lcdui.Image;

// Blank placeholder strips: no sheet ships, frames are stacked vertically.
final class IslandRender {
    static final int FRAMES = 8;
    static final Image sheet3x3 = Image.createImage(3, 3 * FRAMES);
    static final Image sheet20x20 = Image.createImage(20, 20 * FRAMES);
    /**
     * sheet14x15 is 14 by 120; frame k lies at ySrc = 15 * k, so frame 4 starts at y 60.
     */
    static final Image sheet14x15 = Image.createImage(14, 15 * FRAMES);
    static final Image sheet8x8 = Image.createImage(8, 8 * FRAMES);
    static final Image sheet8x8Alt = Image.createImage(8, 8 * FRAMES);
    static final Image sheet14x14 = Image.createImage(14, 14 * FRAMES);
}
