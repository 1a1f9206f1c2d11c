/*
 * Wraps a Graphics; drawSprite passes every argument unchanged to its drawRegion, so source bounds
 * and anchor are checked there.
 */
package app.cache3;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Screen {
	private final Graphics g;

	public Screen(Graphics g) {
		this.g = g;
	}

	public final void drawSprite(Image img, int xSrc, int ySrc, int w, int h, int transform, int x, int y, int anchor) {
		g.drawRegion(img, xSrc, ySrc, w, h, transform, x, y, anchor);
	}
}
