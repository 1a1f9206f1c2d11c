/*
 * Pairs x and y; a private static instance starting at 0,0 is the player, and update overwrites
 * its coordinates in place.
 */
package app.cache8;

// A unit's place on the map; current() is the player's.
public final class Position {

    private static final Position player = new Position(0, 0);

    public int x;
    public int y;

    public Position(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Position current() {
        return player;
    }

    public static void update(int x, int y) {
        player.x = x;
        player.y = y;
    }
}
