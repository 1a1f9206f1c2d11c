/*
 * Static selected index and marked list; clean sets the index and empties marked, while flush only
 * empties marked.
 */
package app.cache8;

import java.util.Vector;

public final class Selection {

    public static int selected = -1;
    public static final Vector marked = new Vector();

    public static void clean(int index) {
        selected = index;
        marked.removeAllElements();
    }

    public static void flush() {
        marked.removeAllElements();
    }
}
