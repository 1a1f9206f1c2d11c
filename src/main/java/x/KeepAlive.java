package x;

public final class KeepAlive implements Runnable {

    private final int index;

    KeepAlive(Channel channel, int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        Slot unit;

        if ((unit = Channel.getSlot(13)) != null) {
            // Walks the player to the unit only if its x or y differs from the player's by more
            // than 22.
            if (Math.abs(unit.x -
                    Slot.current().x) > 22 ||
                    Math.abs(unit.y -
                            Slot.current().y) > 22) {
                Slot.moveTo(unit.x, unit.y);
            }

            TaskTimer.get().reset();

            Loader.load();

            // A negative or out-of-range index, or one equal to SwapManager.index, skips
            // scheduling and stopping.
            if (SwapManager.index != index &&
                    index >= 0 &&
                    index < Channel.current().chunks.length) {

                TaskTimer.get().schedule(index, -1);

                SwapManager.stop();

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                return;
            }
        }
    }
}
