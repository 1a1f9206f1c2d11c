/*
 * clear removes every queued frame from the static vector, keeping the vector itself.
 */
package app.cache8;

import java.util.Vector;

// Frames queued for the screen.
public final class FrameBuffer {

    public static final Vector frames = new Vector();

    public static void clear() {
        frames.removeAllElements();
    }
}
