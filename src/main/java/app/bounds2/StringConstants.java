/*
 * load copies the entry at index into current. A bad index throws before current changes.
 */
package app.bounds2;

import java.util.Vector;

// The entries that can be preloaded, and the one loaded last.
public final class StringConstants {
    public static final Vector entries = new Vector();
    public static Object current;

    public static void load(int index) {
        current = entries.elementAt(index);
    }
}
