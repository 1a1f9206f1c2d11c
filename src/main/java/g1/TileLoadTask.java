/*
 * One shared task that owns a tile list. close empties that list in place and keeps the same
 * Vector object.
 */
package g1;

import java.util.Vector;

public final class TileLoadTask {

    private static final TileLoadTask instance = new TileLoadTask();

    public final Vector tiles = new Vector();

    public static TileLoadTask getInstance() {
        return instance;
    }

    public void close() {
        tiles.removeAllElements();
    }
}
