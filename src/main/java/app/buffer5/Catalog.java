/*
 * open copies the item at index into current; an out-of-range index throws before current changes.
 */
package app.buffer5;

import java.util.Vector;

// The entries a cleanup task can open, and the one last opened.
public final class Catalog {

    public static final Vector items = new Vector();

    public static Object current;

    public static void open(int index) {
        current = items.elementAt(index);
    }
}
