/*
 * drawSprite is a plain forward to Graphics.drawRegion with the same nine arguments, drawn on the
 * graphics stored at construction.
 */
package app.cache10;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Renderer {

    private final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public final void drawSprite(Image image, int xSrc, int ySrc, int width, int height, int transform, int x, int y, int anchor) {
        g.drawRegion(image, xSrc, ySrc, width, height, transform, x, y, anchor);
    }
}
