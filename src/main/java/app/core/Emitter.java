/*
 * Wraps the Graphics passed in at construction and forwards drawRegion calls to it unchanged, in
 * the same argument order.
 */
package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Emitter {
    private final Graphics g;

    public Emitter(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Image image, int xSrc, int ySrc, int w, int h, int transform, int x, int y, int anchor) {
        g.drawRegion(image, xSrc, ySrc, w, h, transform, x, y, anchor);
    }
}
