/*
 * selectPage copies element index of pages into current; an out-of-range index throws and leaves
 * current unchanged.
 */
package app.cache10;

import java.util.Vector;

public final class PageManager {

    public static final Vector pages = new Vector();
    public static Object current;

    public static void selectPage(int index) {
        current = pages.elementAt(index);
    }
}
