package app.cache7;

import java.util.Vector;

// The slots that PreloadTask loads by index.
public final class StringConstants {

    public static final Vector cacheSlot5 = new Vector();
    public static Object loaded;

    public static void loadSlot(int index) {
        loaded = cacheSlot5.elementAt(index);
    }
}
