package h1;

import java.util.Vector;

// The client's main view: the items it shows until released.
public final class KeepAlive {
	private static final KeepAlive instance = new KeepAlive();

	public final Vector items = new Vector();

	public static KeepAlive getInstance() {
		return instance;
	}

	public void release() {
		items.removeAllElements();
	}
}
