/*
 * Follows unit 13 when it strays from the player, redraws the UI and screen, and then clears the
 * current stage when a different, valid index was given.
 */
package app.cache4;

public final class PollTask implements Runnable {
    private final int index;

    PollTask(Game game, int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        Unit target = Game.findUnit(13);
        // When unit 13 is absent, nothing is redrawn and no stage is cleared.
        if (target == null) {
            return;
        }
        // Jump to unit 13 once it is more than 22 away from the player on either axis
        if (Math.abs(target.x - Unit.getPlayer().x) > 22
                || Math.abs(target.y - Unit.getPlayer().y) > 22) {
            Unit.moveTo(target.x, target.y);
        }
        Ui.getInstance().refresh();
        Screen.redraw();
        // With three stages, index 3 or -1 is skipped, as is the current stage.
        if (Stage.current != index && index >= 0 && index < Game.getInstance().stages.length) {
            Ui.getInstance().setSlot(index, -1);
            Stage.clear();
            try {
                // An interrupted pause is printed and the task ends normally.
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
