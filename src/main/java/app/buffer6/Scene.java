/*
 * Keeps one shared scene; refresh copies the current KeepAlive page into shown, and select records
 * an item index together with its detail.
 */
package app.buffer6;

// The main view: the page it shows and the item chosen on it.
public final class Scene {
    private static final Scene instance = new Scene();
    public Object shown;
    /**
     * -1 means no item is chosen; only select changes it, and refresh leaves it alone.
     */
    public int index = -1;
    public int detail;

    public static Scene get() {
        return instance;
    }

    public void refresh() {
        shown = KeepAlive.page;
    }

    public void select(int index, int detail) {
        this.index = index;
        this.detail = detail;
    }
}
