/*
 * A mutable map point. The one shared instance starts at (0, 0), and select overwrites its x and
 * y, so every holder of current() sees the change.
 */
package u1;

// A place on the map; current() is the player's.
public final class Selection {

    private static final Selection player = new Selection(0, 0);

    public int x;
    public int y;

    public Selection(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Selection current() {
        return player;
    }

    public static void select(int x, int y) {
        player.x = x;
        player.y = y;
    }
}
