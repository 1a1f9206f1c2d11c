/*
 * loadTile reads the image named at index from the resources into loaded. A bad name or a missing
 * resource throws IOException and leaves loaded unchanged.
 */
package app.animation2;

import java.io.IOException;
import java.util.Vector;
import javax.microedition.lcdui.Image;

// Resource names of the tile sets, and the one loaded last.
final class TileCache {
    static final Vector tiles = new Vector();
    static Image loaded;

    static void loadTile(int index) throws IOException {
        loaded = Image.createImage((String) tiles.elementAt(index));
    }
}
