/*
 * clear empties the shared released vector and leaves the running flag as it was.
 */
package app.sprite;

import java.util.Vector;

// Objects released for the collector while a reclaim runs.
public final class Reclaimer {
    public static final Vector released = new Vector();
    public static boolean running;

    public static void clear() {
        released.removeAllElements();
    }
}
