/*
 * Wraps a single short id that is fixed at construction.
 */
package app.cache5;

public final class Kind {
    public final short id;

    public Kind(short id) {
        this.id = id;
    }
}
