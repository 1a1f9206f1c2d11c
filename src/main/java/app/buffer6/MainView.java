/*
 * Holds one shared main view whose refresh copies the current KeepAlive page into shown, replacing
 * whatever was shown before.
 */
package app.buffer6;

public final class MainView {
    private static final MainView instance = new MainView();
    public Object shown;

    public static MainView get() {
        return instance;
    }

    // Shows the page that the last preload picked.
    public void refresh() {
        shown = KeepAlive.page;
    }
}
