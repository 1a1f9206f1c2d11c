/*
 * Holds one Graphics and passes every drawImageRegion argument unchanged to drawRegion.
 */
package app.strings;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Graphics wrapper the image strip draws through.
public final class DrawTarget {

    public final Graphics g;

    public DrawTarget(Graphics g) {
        this.g = g;
    }

    /**
     * The source rectangle must fit inside image, and transform must be one of the Sprite TRANS
     * constants, or MIDP throws IllegalArgumentException.
     */
    public final void drawImageRegion(Image image, int xSrc, int ySrc, int width, int height,
            int transform, int x, int y, int anchor) {
        g.drawRegion(image, xSrc, ySrc, width, height, transform, x, y, anchor);
    }
}
