/*
 * Wraps one Graphics and passes each region draw straight to its drawRegion with unchanged
 * arguments, so source rectangle, transform and anchor follow the MIDP Graphics rules.
 */
package cache;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Graphics wrapper the sprite sheet draws through.
public final class applyTo {

    public final Graphics g;

    public applyTo(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Image image, int xSrc, int ySrc, int width, int height,
            int transform, int x, int y, int anchor) {
        g.drawRegion(image, xSrc, ySrc, width, height, transform, x, y, anchor);
    }
}
