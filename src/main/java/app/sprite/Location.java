/*
 * moveTo rewrites the shared player's x and y in place and leaves id alone, so every holder of a
 * current() result sees the new position.
 */
package app.sprite;

// A position on the map by id; the current one is the player's.
public final class Location {
    private static final Location player = new Location();

    public int id;
    public int x;
    public int y;

    public static Location current() {
        return player;
    }

    public static void moveTo(int x, int y) {
        player.x = x;
        player.y = y;
    }
}
