/*
 * Wraps one Graphics and passes drawRegion calls through unchanged, so the Graphics' state at call
 * time decides the result.
 */
package app.buffer4;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Renderer {
  private final Graphics g;

  public Renderer(Graphics g) {
    this.g = g;
  }

  public final void drawRegion(Image img, int xSrc, int ySrc, int w, int h, int transform, int x, int y, int anchor) {
    g.drawRegion(img, xSrc, ySrc, w, h, transform, x, y, anchor);
  }
}
