/*
 * Keeps the Graphics given at construction and passes each write call straight to its drawRegion,
 * arguments unchanged; g is public, so callers can also draw on it directly.
 */
package app.cache8;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Graphics wrapper the sequencer draws through.
public final class Bundle {

    public final Graphics g;

    public Bundle(Graphics g) {
        this.g = g;
    }

    public final void write(Image image, int xSrc, int ySrc, int width, int height,
            int transform, int x, int y, int anchor) {
        g.drawRegion(image, xSrc, ySrc, width, height, transform, x, y, anchor);
    }
}
