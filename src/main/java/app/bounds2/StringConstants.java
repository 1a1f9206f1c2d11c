package app.bounds2;

import java.util.Vector;

// The entries that can be preloaded, and the one loaded last.
public final class StringConstants {
    public static final Vector cacheSlot5 = new Vector();
    public static Object current;

    public static void load(int index) {
        current = cacheSlot5.elementAt(index);
    }
}
