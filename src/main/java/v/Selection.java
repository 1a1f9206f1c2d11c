/*
 * A mutable map point. The shared instance starts at (0, 0), and put overwrites its x and y, a
 * change every holder of get() sees.
 */
package v;

// A place on the map; get() is the player's.
public final class Selection {

    private static final Selection player = new Selection(0, 0);

    public int x;
    public int y;

    public Selection(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Selection get() {
        return player;
    }

    public static void put(int x, int y) {
        player.x = x;
        player.y = y;
    }
}
