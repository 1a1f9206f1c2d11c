/*
 * Immutable holder of a short id set once by the constructor.
 */
package app.buffer4;

public final class Symbol {
    public final short id;

    public Symbol(short id) {
        this.id = id;
    }
}
