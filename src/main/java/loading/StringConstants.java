/*
 * load makes the entry at an index current. An out-of-range index throws
 * ArrayIndexOutOfBoundsException and leaves current unchanged.
 */
package loading;

import java.util.Vector;

// The entries a preload can load, and the one last loaded.
public final class StringConstants {
	public static final Vector entries = new Vector();
	public static Object current;

	public static void load(int index) {
		current = entries.elementAt(index);
	}
}
