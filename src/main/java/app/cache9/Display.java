/*
 * repaint asks the static canvas to repaint, doing nothing while canvas is null.
 */
package app.cache9;

import javax.microedition.lcdui.Canvas;

// The client's screen.
public final class Display {

	public static Canvas canvas;

	public static void repaint() {
		if (canvas != null) {
			canvas.repaint();
		}
	}
}
