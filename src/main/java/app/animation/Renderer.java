/*
 * Forwards each drawRegion to the Graphics given at construction with identical arguments. Client
 * builds a fresh instance on each paint, so an instance never outlives that paint's Graphics.
 */
package app.animation;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Wraps the paint's Graphics and passes each region on to it.
 */
public final class Renderer {
    private final Graphics graphics;

    public Renderer(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawRegion(Image image, int sourceX, int sourceY, int width, int height,
            int transform, int x, int y, int anchor) {
        graphics.drawRegion(image, sourceX, sourceY, width, height, transform, x, y, anchor);
    }
}
