package app.codec2;

public abstract class KeepAlive {
    public static PollTask cachedStringOne;
    public static PollTask cachedStringTwo;
    public static PollTask cachedStringThree;
    public static PollTask cachedStringFour;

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
        cachedStringOne = new PollTask();
        cachedStringTwo = new PollTask();
        cachedStringThree = new PollTask();
        cachedStringFour = new PollTask();
    }

    public abstract void xorTransform(PollInput value);

    /**
     * Same effect as resetStrings; the handles stay null until createFields runs again.
     */
    public static void clears() {
        KeepAlive.cachedStringOne = null;
        KeepAlive.cachedStringTwo = null;
        KeepAlive.cachedStringThree = null;
        KeepAlive.cachedStringFour = null;
    }
}
