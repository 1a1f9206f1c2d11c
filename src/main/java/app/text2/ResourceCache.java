package app.text2;

import java.util.Vector;

/**
 * Holds the shared entries vector, which trimTo cuts or extends to an exact size.
 */
public final class ResourceCache {

    public static final Vector entries = new Vector();

    // Keeps the entries up to and including the given slot.
    public static void trimTo(int index) {
        entries.setSize(index + 1);
    }
}
