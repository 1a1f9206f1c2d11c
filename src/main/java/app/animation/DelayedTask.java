/*
 * Runnable that looks up the unit returned by Client.findUnit(13) and, if one exists, moves toward
 * it when far, refreshes the UI and screen, then selects this task's stored item index.
 */
package app.animation;

public final class DelayedTask implements Runnable {
    private final int index;

    DelayedTask(Client client, int index) {
        this.index = index;
    }

    public final void run() {
        Unit unit;
        if ((unit = Client.findUnit(13)) != null) {
            // move to the unit when the player is more than 22 away on either axis
            if (Math.abs(unit.x - Unit.player().x) > 22 || Math.abs(unit.y - Unit.player().y) > 22) {
                Unit.moveTo(unit.x, unit.y);
            }

            Ui.get().refresh();
            Screen.redraw();
            // Selection happens only when the index differs from Selection.index and lies within
            // Client.instance().items; with three items, an index of 5 or -1 does nothing.
            if (Selection.index != this.index && this.index >= 0 && this.index < Client.instance().items.length) {
                Ui.get().setSelection(this.index, -1);
                Selection.reset();

                try {
                    // Pauses this thread 100 ms after a selection; on interruption the stack trace
                    // is printed and run simply ends.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }
    }
}
