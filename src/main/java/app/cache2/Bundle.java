/*
 * Holds a Graphics and forwards drawRegion calls verbatim; Graphics checks the source region and
 * throws IllegalArgumentException when it lies outside the image.
 */
package app.cache2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Bundle {
    private final Graphics g;

    public Bundle(final Graphics g) {
        this.g = g;
    }

    public final void drawRegion(final Image img, final int srcX, final int srcY, final int w, final int h,
            final int transform, final int x, final int y, final int anchor) {
        g.drawRegion(img, srcX, srcY, w, h, transform, x, y, anchor);
    }
}
