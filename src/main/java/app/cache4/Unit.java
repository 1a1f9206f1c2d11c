/*
 * Stores a unit's id and position; one static Unit, id 0 at 0,0, is the player, and moveTo changes
 * its coordinates in place.
 */
package app.cache4;

/**
 * A unit of the world by id and position; one of them is the player.
 */
public final class Unit {
    public static Unit player = new Unit(0, 0, 0);

    public int id;
    public int x;
    public int y;

    public Unit(int id, int x, int y) {
        this.id = id;
        this.x = x;
        this.y = y;
    }

    public static Unit getPlayer() {
        return player;
    }

    public static void moveTo(int x, int y) {
        player.x = x;
        player.y = y;
    }
}
