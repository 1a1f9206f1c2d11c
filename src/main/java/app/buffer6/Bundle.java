/*
 * Wraps one Graphics and forwards drawRegion unchanged, so the Graphics state at call time decides
 * placement and clipping.
 */
package app.buffer6;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Bundle {
    private final Graphics g;

    public Bundle(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Image img, int xSrc, int ySrc, int w, int h, int transform, int x, int y, int anchor) {
        g.drawRegion(img, xSrc, ySrc, w, h, transform, x, y, anchor);
    }
}
