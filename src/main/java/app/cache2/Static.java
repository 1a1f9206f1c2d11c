/*
 * Package-private registry storing each number as both key and value; registering again
 * overwrites.
 */
package app.cache2;

import java.util.Hashtable;

// Notes which classes have been set up.
final class Static {
    static final Hashtable classes = new Hashtable();

    static void regClass(final int n) {
        classes.put(new Integer(n), new Integer(n));
    }
}
