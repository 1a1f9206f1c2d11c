/*
 * One shared controller whose refresh only sets dirty, and nothing here clears it.
 */
package app.cache3;

// The main view.
public final class Controller {
	private static final Controller shared = new Controller();

	public boolean dirty;

	public static Controller getInstance() {
		return shared;
	}

	public void refresh() {
		dirty = true;
	}
}
