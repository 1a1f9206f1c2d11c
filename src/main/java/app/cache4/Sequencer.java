/*
 * Each write passes its arguments unchanged to Graphics.drawRegion on the graphics object supplied
 * at construction; a null image throws NullPointerException there.
 */
package app.cache4;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Wraps the Graphics that frames are drawn on.
public final class Sequencer {
    private final Graphics graphics;

    public Sequencer(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void write(Image image, int xSrc, int ySrc, int width, int height, int transform, int xDest, int yDest, int anchor) {
        graphics.drawRegion(image, xSrc, ySrc, width, height, transform, xDest, yDest, anchor);
    }
}
