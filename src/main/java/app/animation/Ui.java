/*
 * refresh rebuilds status from the player's position and Selection.index, for example "40,12 item
 * 2", and needs Unit.player set. setSelection stores both indexes first, so the rebuilt text shows
 * the new index.
 */
package app.animation;

/**
 * The status line that the client shows under the map.
 */
public final class Ui {
    private static final Ui ui = new Ui();

    public String status = "";

    public static Ui get() {
        return ui;
    }

    public final void refresh() {
        status = Unit.player().x + "," + Unit.player().y + " item " + Selection.index;
    }

    public final void setSelection(int index, int applied) {
        Selection.index = index;
        Selection.applied = applied;
        refresh();
    }
}
