/*
 * Carries only an immutable short id, set once by the constructor.
 */
package app.anim;

public final class StringDecoder {
    public final short id;

    public StringDecoder(short id) {
        this.id = id;
    }
}
