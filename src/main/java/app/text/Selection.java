/*
 * Keeps a shared static item list and the entry last picked from it by select.
 */
package app.text;

import java.util.Vector;

public final class Selection {
    public static final Vector items = new Vector();
    public static Object current;

    public Label text;
    public int index;
    public int offset;
    public int blocks;
    public String data = "";

    public static void select(int index) {
        // An index outside 0 to items.size() minus one throws ArrayIndexOutOfBoundsException.
        current = items.elementAt(index);
    }
}
