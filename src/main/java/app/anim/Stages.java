/*
 * load copies the entry at index of entries into current; an index out of range throws and leaves
 * current as it was.
 */
package app.anim;

import java.util.Vector;

// The stages that MemoryTrimTask loads by index.
public final class Stages {
    public static final Vector entries = new Vector();
    public static Object current;

    public static void load(int index) {
        current = entries.elementAt(index);
    }
}
