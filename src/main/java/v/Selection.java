package v;

// A place on the map; get() is the player's.
public final class Selection {

    private static final Selection player = new Selection(0, 0);

    public int primary;
    public int secondary;

    public Selection(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public static Selection get() {
        return player;
    }

    public static void put(int primary, int secondary) {
        player.primary = primary;
        player.secondary = secondary;
    }
}
