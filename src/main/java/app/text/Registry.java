package app.text;

/**
 * Shares one instance whose autoReset flag starts true.
 */
public final class Registry {

    private static final Registry instance = new Registry();

    public boolean autoReset = true;

    public static Registry current() {
        return instance;
    }
}
