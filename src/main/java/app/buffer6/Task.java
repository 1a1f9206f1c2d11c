package app.buffer6;

// The main task: the items that can be selected; run starts it over on the first page.
public final class Task {
    public Object[] entries = new Object[0];

    public void run() {
        SlotManager.clear();
        KeepAlive.page = KeepAlive.slots.isEmpty() ? null : KeepAlive.slots.elementAt(0);
    }
}
