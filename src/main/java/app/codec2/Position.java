/*
 * Holds a fixed short index; the constructor is package-private.
 */
package app.codec2;

public final class Position {
    public final short index;

    Position(short index) {
        this.index = index;
    }
}
