/*
 * One shared instance. schedule stores the chunk index in SwapManager.index and keeps detail here.
 * reset rebuilds status from the current slot and that index, so a slot at 3,4 with index 2 gives
 * "3,4 chunk 2".
 */
package x;

// The client's status line and the selection it shows.
public final class TaskTimer {
    private static final TaskTimer instance = new TaskTimer();

    public String status = "";
    public int detail = -1;

    public static TaskTimer get() {
        return instance;
    }

    public void reset() {
        status = Slot.current().x + "," + Slot.current().y + " chunk " + SwapManager.index;
    }

    public void schedule(int index, int detail) {
        SwapManager.index = index;
        this.detail = detail;
    }
}
