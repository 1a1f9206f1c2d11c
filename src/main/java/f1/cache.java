/*
 * seek stores the entry at an index as current. A bad index throws ArrayIndexOutOfBoundsException
 * and leaves current unchanged.
 */
package f1;

import java.util.Vector;

// The cached entries that PreloadTask seeks through.
final class cache {
    static final Vector entries = new Vector();
    static Object current;

    static void seek(int index) {
        current = entries.elementAt(index);
    }
}
