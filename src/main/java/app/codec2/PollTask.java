package app.codec2;

public final class PollTask {

    TaskEntry entry;
    public String text;
    public int index;

    public PollTask(String name) {
        entry = TaskEntry.EMPTY;
        text = name;
        // Without arguments, entry and text stay null and index stays 0.
        index = 20;
    }

    public PollTask(String name,
                    TaskEntry entry,
                    int index) {
        this.entry = entry;
        text = name;
        this.index = index;
    }

    public PollTask() {
    }

}
