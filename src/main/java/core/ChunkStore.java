/*
 * load copies the chunk at an index into current. An index outside chunks throws
 * ArrayIndexOutOfBoundsException and leaves current as it was.
 */
package core;

import java.util.Vector;

// The chunks a preload can load, and the one last loaded.
public final class ChunkStore {
	public static final Vector chunks = new Vector();
	public static Object current;

	public static void load(int index) {
		current = chunks.elementAt(index);
	}
}
