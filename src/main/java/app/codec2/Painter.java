/*
 * Wraps the Graphics passed in at construction and forwards drawRegion calls to it unchanged, in
 * the same argument order.
 */
package app.codec2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Painter {
    private final Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Image img, int xSrc, int ySrc, int w, int h, int transform, int x, int y, int anchor) {
        g.drawRegion(img, xSrc, ySrc, w, h, transform, x, y, anchor);
    }
}
