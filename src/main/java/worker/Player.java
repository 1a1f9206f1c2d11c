/*
 * Instances are plain map positions; one static instance created at 0,0 is the player, and moveTo
 * rewrites its fields in place, so every holder of local() sees the move at once.
 */
package worker;

// A place on the map; local() is the player's.
public final class Player {

    private static final Player player = new Player(0, 0);

    public int x;
    public int y;

    public Player(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Player local() {
        return player;
    }

    public static void moveTo(int x, int y) {
        player.x = x;
        player.y = y;
    }
}
