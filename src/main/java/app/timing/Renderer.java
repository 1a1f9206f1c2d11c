package app.timing;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Holds one Graphics and forwards every drawRegion argument to it unchanged. MIDP throws
 * IllegalArgumentException when the source region exceeds the image.
 */
public final class Renderer {
    private final Graphics graphics;

    public Renderer(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawRegion(Image image, int xSrc, int ySrc, int width, int height, int transform, int xDest, int yDest, int anchor) {
        graphics.drawRegion(image, xSrc, ySrc, width, height, transform, xDest, yDest, anchor);
    }
}
