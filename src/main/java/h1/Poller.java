package h1;

import java.util.Vector;

// The slots that can be preloaded, and the one loaded last.
public final class Poller {
	public static final Vector slots = new Vector();
	public static Object current;

	public static void load(int index) {
		current = slots.elementAt(index);
	}
}
