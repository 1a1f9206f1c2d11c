/*
 * Holds one Graphics and turns each blit into a drawRegion call with identical arguments, so MIDP
 * transform and anchor rules apply unchanged.
 */
package f1;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Renderer {
    private final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public final void blit(Image img, int srcX, int srcY, int w, int h, int transform, int x, int y, int anchor) {
        g.drawRegion(img, srcX, srcY, w, h, transform, x, y, anchor);
    }
}
