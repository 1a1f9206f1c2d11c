package app.timing;

/**
 * Holds one mutable int state, which is zero when constructed.
 */
public final class Session {
    public int state;
}
