/*
 * get returns the ImageEntry for an id, creating and storing one with that id on first request, so
 * later calls for the same id share it.
 */
package app.buffer2;

import java.util.Hashtable;

// The image entries in use, one per id.
public final class ImageEntries {
    private static final Hashtable entries = new Hashtable();

    public static ImageEntry get(short id) {
        // Short compares by value, so a fresh key object on each call still finds the stored
        // entry.
        Short key = new Short(id);
        ImageEntry entry = (ImageEntry) entries.get(key);
        if (entry == null) {
            entry = new ImageEntry();
            entry.id = id;
            entries.put(key, entry);
        }
        return entry;
    }
}
