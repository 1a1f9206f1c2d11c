/*
 * Holds one mutable int field, state, which starts at zero in each instance.
 */
package app.buffer2;

public final class StateHolder {
    public int state;
}
