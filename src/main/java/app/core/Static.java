/*
 * Keeps a shared table in which each registered number maps to an equal Integer, so registering a
 * number twice still leaves one entry.
 */
package app.core;

import java.util.Hashtable;

// Notes which classes of the package have been set up.
public final class Static {
    public static final Hashtable classes = new Hashtable();

    public static void regClass(int n) {
        classes.put(new Integer(n), new Integer(n));
    }
}
