/*
 * current() returns one shared Bounds that starts at 0 by 0. clear overwrites its width and height
 * in place, so every earlier current() result sees the new size, while Bounds built with the
 * constructor are unaffected.
 */
package app.strings;

// A unit's place on the map, as width and height; current() is the player's.
public final class Bounds {

    private static final Bounds player = new Bounds(0, 0);

    public int width;
    public int height;

    public Bounds(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static Bounds current() {
        return player;
    }

    public static void clear(int width, int height) {
        player.width = width;
        player.height = height;
    }
}
