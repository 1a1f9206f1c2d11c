/*
 * Holds one Graphics. write forwards its arguments unchanged to drawRegion, so source area,
 * transform and anchor follow the MIDP rules.
 */
package h1;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class secondary {
	private final Graphics g;

	public secondary(Graphics g) {
		this.g = g;
	}

	public void write(Image image, int xSrc, int ySrc, int width, int height, int transform, int xDest, int yDest, int anchor) {
		g.drawRegion(image, xSrc, ySrc, width, height, transform, xDest, yDest, anchor);
	}
}
