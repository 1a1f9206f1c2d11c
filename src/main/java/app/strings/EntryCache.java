/*
 * clearEntry records the index and empties marked. stop empties marked but keeps currentIndex as
 * it was.
 */
package app.strings;

import java.util.Vector;

public final class EntryCache {

    public static int currentIndex = -1;
    public static final Vector marked = new Vector();

    public static void clearEntry(int index) {
        currentIndex = index;
        marked.removeAllElements();
    }

    public static void stop() {
        marked.removeAllElements();
    }
}
