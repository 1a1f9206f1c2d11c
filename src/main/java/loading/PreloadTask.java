/*
 * Shared holder of the main view canvas and an updated flag.
 */
package loading;

import javax.microedition.lcdui.Canvas;

// Holds the client's main view.
public final class PreloadTask {
	private static final PreloadTask instance = new PreloadTask();

	public Canvas view;
	public boolean updated;

	public static PreloadTask getInstance() {
		return instance;
	}

	public void update() {
		updated = true;
		// With no canvas assigned yet, update only sets the flag.
		if (view != null) {
			view.repaint();
		}
	}
}
