package x;

public final class KeepAlive implements Runnable {

    private final int start;

    KeepAlive(Channel channel, int start) {
        this.start = start;
    }

    @Override
    public final void run() {
        Slot slot;

        if ((slot = Channel.getSlot(13)) != null) {
            // Releases the slot only if its start or end differs from the current slot's by more
            // than 22.
            if (Math.abs(slot.start -
                    Slot.current().start) > 22 ||
                    Math.abs(slot.end -
                            Slot.current().end) > 22) {
                Slot.release(slot.start, slot.end);
            }

            TaskTimer.get().reset();

            Loader.load();

            // A negative or out-of-range start, or one equal to SwapManager.index, skips
            // scheduling and stopping.
            if (SwapManager.index != start &&
                    start >= 0 &&
                    start < Channel.current().chunks.length) {

                TaskTimer.get().schedule(start, -1);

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
