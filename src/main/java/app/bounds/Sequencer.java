/*
 * Wraps one Graphics and passes each draw call to drawRegion unchanged, so the Graphics state at
 * call time decides clipping and placement.
 */
package app.bounds;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sequencer {
    private final Graphics g;

    public Sequencer(Graphics g) {
        this.g = g;
    }

    public void draw(Image image, int xSrc, int ySrc, int width, int height, int transform, int xDest, int yDest, int anchor) {
        g.drawRegion(image, xSrc, ySrc, width, height, transform, xDest, yDest, anchor);
    }
}
