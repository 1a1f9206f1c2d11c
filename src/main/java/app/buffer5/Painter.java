/*
 * Exposes its Graphics as a public final field and forwards drawPart unchanged to drawRegion.
 * Callers that also draw on g directly change the clip or translation seen by later drawPart
 * calls.
 */
package app.buffer5;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Graphics wrapper the tile sheet draws through.
public final class Painter {

    public final Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    public final void drawPart(Image image, int xSrc, int ySrc, int width, int height,
            int transform, int x, int y, int anchor) {
        g.drawRegion(image, xSrc, ySrc, width, height, transform, x, y, anchor);
    }
}
