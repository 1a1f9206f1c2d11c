/*
 * load copies the tile at index into current. An out-of-range index throws first, leaving current
 * unchanged.
 */
package app.buffer;

import java.util.Vector;

// The tiles a loader can fetch, and the one last loaded.
public final class Prefetcher {

    public static final Vector tiles = new Vector();
    public static Object current;

    public static void load(int index) {
        current = tiles.elementAt(index);
    }
}
