package u1;

// A place on the map; current() is the player's.
public final class Selection {

    private static final Selection player = new Selection(0, 0);

    public int first;
    public int second;

    public Selection(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public static Selection current() {
        return player;
    }

    public static void select(int first, int second) {
        player.first = first;
        player.second = second;
    }
}
