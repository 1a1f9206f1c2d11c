/*
 * One shared Location made at class load. moveTo writes both coordinates, and current returns that
 * same object.
 */
package app.buffer6;

public final class Location {
    private static final Location player = new Location();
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
