/*
 * load copies the entry at the given index of pages into page; an index outside pages throws
 * before page changes, so page keeps its old value.
 */
package app;

import java.util.Vector;

// The pages that can be loaded, and the one loaded last.
public final class PageLoader {
    public static final Vector pages = new Vector();
    public static Object page;

    public static void load(int index) {
        page = pages.elementAt(index);
    }
}
