/*
 * Wraps a Graphics so callers draw image regions through one object; each call is passed on with
 * its arguments unchanged, and the current clip and translation apply.
 */
package app.cache;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class GameGraphics {
    private final Graphics g;

    public GameGraphics(Graphics g){
        this.g = g;
    }

    public final void drawRegion(Image src, int xSrc, int ySrc, int w, int h, int transform, int xDest, int yDest, int anchor){
        g.drawRegion(src, xSrc, ySrc, w, h, transform, xDest, yDest, anchor);
    }
}
