/*
 * One static instance, reached through current, owns a Vector of items; clear empties that vector
 * but keeps the same Vector object.
 */
package app.cache7;

import java.util.Vector;

// The client's main view; clear() drops what it holds so it is built afresh.
public final class cacheSlot6 {

    private static final cacheSlot6 instance = new cacheSlot6();

    public final Vector items = new Vector();

    public static cacheSlot6 current() {
        return instance;
    }

    public void clear() {
        items.removeAllElements();
    }
}
