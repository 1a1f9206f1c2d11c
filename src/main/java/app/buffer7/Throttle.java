/*
 * Polls registry slot 13 for an actor, resyncs position, resets slots and marks readiness, then
 * relinks and recycles this index when valid.
 */
package app.buffer7;

public final class Throttle implements Runnable {
    private final int index;

    Throttle(SlotRegistry registry, int index) {
        this.index = index;
    }

    public final void run() {
        Actor unit;
        if ((unit = SlotRegistry.findActor(13)) != null) {
            // resync when the polled actor is far from the current one
            if (Math.abs(unit.x - Actor.current().x) > 22 || Math.abs(unit.y - Actor.current().y) > 22) {
                Actor.moveTo(unit.x, unit.y);
            }

            SlotManager.instance().reset();
            Readiness.markReady();

            // Index 2 with four entries and selection 0 proceeds; negative, out-of-range or
            // already selected indexes skip.
            if (Selection.selectedIndex != this.index && this.index >= 0 && this.index < SlotRegistry.state().entries.length) {
                SlotManager.instance().relink(this.index, -1);
                Selection.recycle();

                try {
                    // An interruption is only printed, not propagated.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }
    }
}
