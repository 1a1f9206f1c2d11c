/*
 * Holds an immutable short id; the package-private constructor keeps creation inside this package.
 */
package app.cache4;

public final class CursorType {
    public final short id;

    CursorType(short id) {
        this.id = id;
    }
}
