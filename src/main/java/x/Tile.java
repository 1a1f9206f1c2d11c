/*
 * A holder of one mutable int, kind, starting at zero.
 */
package x;

public final class Tile {
    public int kind;
}
