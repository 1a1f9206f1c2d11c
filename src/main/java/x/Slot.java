package x;

// A unit's place on the map; current() is the player's.
public final class Slot {
    private static final Slot player = new Slot();

    public int start;
    public int end;

    public static Slot current() {
        return player;
    }

    public static void release(int start, int end) {
        player.start = start;
        player.end = end;
    }
}
