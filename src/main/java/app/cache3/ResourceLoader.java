/*
 * load copies the element at index into current; an index outside the Vector throws and leaves
 * current as it was.
 */
package app.cache3;

import java.util.Vector;

// The pages that can be loaded, and the one loaded last.
public final class ResourceLoader {
	public static final Vector entries = new Vector();
	public static Object current;

	public static void load(int index) {
		current = entries.elementAt(index);
	}
}
