/*
 * get returns the entry for an id and creates and stores one on the first request. Because Short
 * keys compare by value, repeated calls with equal ids share one TableEntry.
 */
package app.strings;

import java.util.Hashtable;
import java.util.Vector;

// Table entries by boxed Short id, and the task list a preload walks.
public final class StringTable {

    public static final Hashtable entries = new Hashtable();
    public static final Vector tasks = new Vector();
    public static Object task;

    public static TableEntry get(short id) {
        TableEntry entry = (TableEntry) entries.get(new Short(id));
        if (entry == null) {
            entry = new TableEntry();
            entries.put(new Short(id), entry);
        }
        return entry;
    }

    /**
     * An index outside tasks makes elementAt throw, and task then keeps its previous value.
     */
    public static void dispatch(int index) {
        task = tasks.elementAt(index);
    }
}
