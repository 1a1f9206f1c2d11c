package app.codec2;

public final class PollTask {

    TaskEntry entry;
    public String keepAlive;
    public int index;

    public PollTask(String requestId) {
        entry = TaskEntry.EMPTY;
        keepAlive = requestId;
        // Without arguments, entry and keepAlive stay null and index stays 0.
        index = 20;
    }

    public PollTask(String name,
                    TaskEntry entry,
                    int index) {
        this.entry = entry;
        keepAlive = name;
        this.index = index;
    }

    public PollTask() {
    }

}
