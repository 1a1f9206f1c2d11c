/*
 * select reads the page before it records the index. An index outside the cache therefore throws
 * and leaves both page and selected unchanged.
 */
package app.timing;

import java.util.Vector;

/**
 * The loaded pages, and the one selected.
 */
public final class MemoryCleaner {
    public static final Vector cache = new Vector();
    public static int selected = -1;
    public static Object page;

    public static void select(int index) {
        page = cache.elementAt(index);
        selected = index;
    }
}
