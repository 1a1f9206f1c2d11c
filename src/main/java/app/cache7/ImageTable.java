/*
 * get returns the entry stored under the boxed id, or null when none was put.
 */
package app.cache7;

import java.util.Hashtable;

// Image entries keyed by their short id.
public final class ImageTable {

    public static final Hashtable entries = new Hashtable();

    public static ImageEntry get(short id) {
        return (ImageEntry) entries.get(new Short(id));
    }
}
