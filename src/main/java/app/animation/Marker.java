/*
 * Built from a marker line of the world file; it holds one mutable type.
 */
package app.animation;

/**
 * The shared target state that tiles are checked against; type 8 hides every tile.
 */
public final class Marker {
    public int type;

    public Marker(int type) {
        this.type = type;
    }
}
