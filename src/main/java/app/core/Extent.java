/*
 * Holds a single public int state, zero until assigned.
 */
package app.core;

// The shared target whose state 8 makes every Span invalid.
public final class Extent {
    public int state;
}
