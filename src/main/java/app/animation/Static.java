/*
 * Maps each registered class id to TRUE in one shared table, so registering an id again changes
 * nothing.
 */
package app.animation;

import java.util.Hashtable;

/**
 * Notes which classes of the package are set up, by their class number.
 */
public final class Static {
    static final Hashtable classes = new Hashtable();

    public static void regClass(int id) {
        classes.put(new Integer(id), Boolean.TRUE);
    }
}
