/*
 * create returns the shared entry for an id and builds it on the first call. Equal Short keys
 * match, so the same id always yields the same ImageEntry.
 */
package app.timing;

import java.util.Hashtable;

// One shared ImageEntry per image id.
public final class ImageFactory {
    private static final Hashtable entries = new Hashtable();

    public static ImageEntry create(short id) {
        ImageEntry entry = (ImageEntry) entries.get(new Short(id));
        if (entry == null) {
            entry = new ImageEntry(id);
            entries.put(new Short(id), entry);
        }
        return entry;
    }
}
