package x;

// A unit's place on the map; current() is the player's.
public final class Slot {
    private static final Slot player = new Slot();

    public int x;
    public int y;

    public static Slot current() {
        return player;
    }

    public static void moveTo(int x, int y) {
        player.x = x;
        player.y = y;
    }
}
