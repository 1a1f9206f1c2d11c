/*
 * One shared instance keeps displayed items, a selected index and a detail value, both -1 until
 * select runs; select also copies the index into Selection.selected, keeping the two equal.
 */
package app.cache8;

import java.util.Vector;

// The client's view: what it shows and which entry is selected in it.
public final class Renderer {

    private static final Renderer instance = new Renderer();

    public final Vector items = new Vector();
    public int selected = -1;
    public int detail = -1;

    public static Renderer getInstance() {
        return instance;
    }

    public void release() {
        items.removeAllElements();
    }

    public void select(int index, int detail) {
        selected = index;
        this.detail = detail;
        Selection.selected = index;
    }
}
