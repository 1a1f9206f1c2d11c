package app.codec2;

public abstract class PollTask {
    public static PollHandle cachedStringOne;
    public static PollHandle cachedStringTwo;
    public static PollHandle cachedStringThree;
    public static PollHandle cachedStringFour;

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

    public abstract void loadStrings();

    /**
     * Clears the four static handles.
     */
    public static void resetStrings() {
        cachedStringOne = null;
        cachedStringTwo = null;
        cachedStringThree = null;
        cachedStringFour = null;
    }

    /**
     * Creates a fresh handle for each of the four static fields.
     */
    public static void createFields() {
        cachedStringOne = new PollHandle();
        cachedStringTwo = new PollHandle();
        cachedStringThree = new PollHandle();
        cachedStringFour = new PollHandle();
    }

    public abstract void xorTransform(PollInput value);

    /**
     * Same effect as resetStrings; the handles stay null until createFields runs again.
     */
    public static void clears() {
        PollTask.cachedStringOne = null;
        PollTask.cachedStringTwo = null;
        PollTask.cachedStringThree = null;
        PollTask.cachedStringFour = null;
    }
}
