package app.codec2;

public abstract class KeepAlive {
    public static PollTask first;
    public static PollTask second;
    public static PollTask third;
    public static PollTask fourth;

    static {
        Static.regClass(23);
        // Runs after class registration, so the four handles are non-null as soon as the class is
        // loaded.
        initStatics();
    }

    public static void initStatics() {
        ClassInit.run(61);
        createFields();
    }

    public abstract void execute();

    /**
     * Clears the four static handles.
     */
    public static void reset() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

    /**
     * Creates a fresh handle for each of the four static fields.
     */
    public static void createFields() {
        first = new PollTask();
        second = new PollTask();
        third = new PollTask();
        fourth = new PollTask();
    }

    public abstract void handle(PollInput input);

    /**
     * Same effect as reset; the handles stay null until createFields runs again.
     */
    public static void clears() {
        KeepAlive.first = null;
        KeepAlive.second = null;
        KeepAlive.third = null;
        KeepAlive.fourth = null;
    }
}
