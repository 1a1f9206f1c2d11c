/*
 * Package-private Hashtable singleton; getInstance always returns the same table.
 */
package app.cache2;

import java.util.Hashtable;

// Loaded images by name.
final class ImageCache extends Hashtable {
    private static final ImageCache instance = new ImageCache();

    static ImageCache getInstance() {
        return instance;
    }
}
