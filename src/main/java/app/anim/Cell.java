/*
 * A mutable holder for one int, state, which starts at zero.
 */
package app.anim;

public final class Cell {
    public int state;
}
