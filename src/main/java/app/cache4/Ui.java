/*
 * Keeps one shared status line: setSlot stores the stage index and slot, then refresh rebuilds the
 * text from the player's position, e.g. "3,7 stage 2".
 */
package app.cache4;

/**
 * The status line under the map.
 */
public final class Ui {
    private static final Ui ui = new Ui();

    public String status = "";
    public int slot = -1;

    public static Ui getInstance() {
        return ui;
    }

    public final void refresh() {
        status = Unit.getPlayer().x + "," + Unit.getPlayer().y + " stage " + Stage.current;
    }

    public final void setSlot(int index, int slot) {
        // Stage.current is set before refresh so the rebuilt status already shows the new stage.
        Stage.current = index;
        this.slot = slot;
        refresh();
    }
}
