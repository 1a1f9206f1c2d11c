/*
 * One shared instance holds an entries array, empty at start, Position objects keyed by Integer
 * id, and a dirty flag; lookup returns null for an unknown id, and refresh only sets dirty.
 */
package app.cache8;

import java.util.Hashtable;

// The client's main object: its entries and the units on the map by id.
public final class Controller {

    private static final Controller instance = new Controller();

    public Object[] entries = new Object[0];
    public final Hashtable units = new Hashtable();
    // Set when the client must be drawn again.
    public boolean dirty;

    public static Controller getInstance() {
        return instance;
    }

    public static Position lookup(int id) {
        return (Position) instance.units.get(new Integer(id));
    }

    public void refresh() {
        dirty = true;
    }
}
