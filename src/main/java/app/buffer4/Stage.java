/*
 * Holds a shared Vector of frames, the chosen frame and its index, which is -1 until setFrame
 * first succeeds.
 */
package app.buffer4;

import java.util.Vector;

// The frames that can be shown, and the one shown now.
public final class Stage {
    public static final Vector frames = new Vector();
    public static int current = -1;
    public static Object frame;

    public static void setFrame(int index) {
        // elementAt throws for a bad index before either field changes, so frame and current
        // always stay paired.
        frame = frames.elementAt(index);
        current = index;
    }
}
