/*
 * Caches one State per mode in a static Hashtable and keeps two static ints, ACTIVE and READY,
 * that TimedTask.advance moves.
 */
package app.cache4;

import java.util.Hashtable;

/**
 * The area the bot is in (ACTIVE) and its floor (READY); lookup gives one shared State per mode.
 */
public final class State {
    public static int ACTIVE;
    public static int READY;

    private static final Hashtable states = new Hashtable();

    public final int mode;

    State(int mode) {
        this.mode = mode;
    }

    public static State lookup(int mode) {
        // Integer keys compare by value, so lookup(3) called twice returns the same object.
        State state = (State) states.get(new Integer(mode));
        if (state == null) {
            state = new State(mode);
            states.put(new Integer(mode), state);
        }
        return state;
    }
}
