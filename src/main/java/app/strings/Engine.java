/*
 * Shares one Engine whose units table is keyed by Integer ids. getBounds returns null for an id
 * that has no unit.
 */
package app.strings;

import java.util.Hashtable;

// The client's main object: its entries and the units on the map by id.
public final class Engine {

    private static final Engine scene = new Engine();

    public Object[] entries = new Object[0];
    public final Hashtable units = new Hashtable();
    // Set when the client must be drawn again.
    public boolean dirty;

    public static Engine getScene() {
        return scene;
    }

    public static Bounds getBounds(int id) {
        return (Bounds) scene.units.get(new Integer(id));
    }

    /**
     * Sets dirty and nothing else; entries and units keep their contents.
     */
    public void releaseAll() {
        dirty = true;
    }
}
