/*
 * One shared instance owns a Hashtable of entries. clear empties it in place, so references held
 * to that table remain valid.
 */
package app.buffer;

import java.util.Hashtable;

public final class CacheManager {

    private static final CacheManager instance = new CacheManager();

    public final Hashtable entries = new Hashtable();

    public static CacheManager getInstance() {
        return instance;
    }

    public void clear() {
        entries.clear();
    }
}
