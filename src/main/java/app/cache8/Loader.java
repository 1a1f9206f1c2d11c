/*
 * loadPending appends every pending item to Poller.pages in order, then reset empties pending and
 * sets finished; all three flags start false.
 */
package app.cache8;

import java.util.Vector;

public final class Loader {

    public static boolean busy;
    public static boolean active;
    public static boolean finished;
    public static final Vector pending = new Vector();

    public static void reset() {
        pending.removeAllElements();
        finished = true;
    }

    public static void loadPending() {
        for (int i = 0; i < pending.size(); i++) {
            Poller.pages.addElement(pending.elementAt(i));
        }
        reset();
    }
}
