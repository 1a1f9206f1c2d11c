/*
 * Keeps one shared player actor; the static moveTo writes its coordinates, and current returns
 * that same instance.
 */
package app.buffer7;

public final class Actor {
    private static final Actor player = new Actor();

    public int id;
    public int x;
    public int y;

    public static Actor current() {
        return player;
    }

    public static void moveTo(int x, int y) {
        player.x = x;
        player.y = y;
    }
}
