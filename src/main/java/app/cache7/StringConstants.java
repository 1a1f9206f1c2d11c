/*
 * loadSlot copies the Vector element at index into loaded; an index outside the vector throws
 * ArrayIndexOutOfBoundsException.
 */
package app.cache7;

import java.util.Vector;

// The slots that PreloadTask loads by index.
public final class StringConstants {

    public static final Vector slots = new Vector();
    public static Object loaded;

    public static void loadSlot(int index) {
        loaded = slots.elementAt(index);
    }
}
