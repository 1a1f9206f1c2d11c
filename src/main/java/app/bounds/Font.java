/*
 * Carries one immutable short id, set by the constructor.
 */
package app.bounds;

public final class Font {
    public final short id;

    public Font(short id) {
        this.id = id;
    }
}
