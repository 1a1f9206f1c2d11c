/*
 * Keeps one shared instance whose vector collects items, and flush empties that same vector in
 * place, so anyone holding items sees it cleared.
 */
package w;

import java.util.Vector;

// The client's main view: the items it shows until flushed.
public final class Loader {
	private static final Loader instance = new Loader();

	public final Vector items = new Vector();

	public static Loader get() {
		return instance;
	}

	public void flush() {
		items.removeAllElements();
	}
}
