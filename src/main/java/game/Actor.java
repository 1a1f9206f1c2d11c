/*
 * Holds one mutable int state per actor, zero when created.
 */
package game;

// A unit on the map; state 8 hides the cells.
public final class Actor {
    public int state;
}
