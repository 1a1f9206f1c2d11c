/*
 * Single shared Hashtable of images; storing, lookup and clear all come from Hashtable itself.
 */
package app.cache10;

import java.util.Hashtable;

// Loaded images of the client, dropped by clear() when memory is reclaimed.
public final class ImageCache extends Hashtable {

    private static final ImageCache instance = new ImageCache();

    public static ImageCache getInstance() {
        return instance;
    }
}
