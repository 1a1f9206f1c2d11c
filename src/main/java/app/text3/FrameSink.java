package app.text3;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Wraps one Graphics, and addFrame draws at once through drawRegion with its arguments unchanged.
 * MIDP rejects source regions that fall outside the image.
 */
public final class FrameSink {
    private final Graphics g;

    public FrameSink(Graphics g) {
        this.g = g;
    }

    public final void addFrame(Image img, int srcX, int srcY, int w, int h, int transform, int x, int y, int anchor) {
        g.drawRegion(img, srcX, srcY, w, h, transform, x, y, anchor);
    }
}
