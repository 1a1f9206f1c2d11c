/*
 * resetState empties the shared frames vector and drops every queued frame.
 */
package app.strings;

import java.util.Vector;

// Frames queued for the screen.
public final class StateManager {

    public static final Vector frames = new Vector();

    public static void resetState() {
        frames.removeAllElements();
    }
}
