/*
 * Holds the current area's state and mode as shared statics, plus a Vector of known area indexes.
 */
package app.buffer2;

import java.util.Vector;

// Where the player is now (state and mode of its area), and the known area indexes.
public final class MemoryReleaser {
    public static int state;
    public static int mode;
    public static final Vector areas = new Vector();

    public static int indexOf(int index) {
        // Boxes index and searches areas using Integer equality, returning its position or -1;
        // with areas [7, 3] and index 3, the result is 1.
        return areas.indexOf(new Integer(index));
    }
}
