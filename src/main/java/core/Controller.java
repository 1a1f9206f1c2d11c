/*
 * One shared Controller. start marks it started and asks the view to repaint, and it skips the
 * repaint while no view is set.
 */
package core;

import javax.microedition.lcdui.Canvas;

// Holds the client's main view.
public final class Controller {
	private static final Controller instance = new Controller();

	public Canvas view;
	public boolean started;

	public static Controller getInstance() {
		return instance;
	}

	public void start() {
		started = true;
		if (view != null) {
			view.repaint();
		}
	}
}
