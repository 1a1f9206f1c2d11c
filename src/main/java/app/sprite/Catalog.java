/*
 * load(i) copies element i of entries into loaded. An index outside 0..size-1 makes elementAt
 * throw and leaves loaded unchanged.
 */
package app.sprite;

import java.util.Vector;

// The pages that can be preloaded, and the one loaded last.
public final class Catalog {
    public static final Vector entries = new Vector();
    public static Object loaded;

    public static void load(int index) {
        loaded = entries.elementAt(index);
    }
}
