/*
 * One static instance stores two ints, primary and secondary; current returns it and apply
 * overwrites both fields, changing no other state.
 */
package app.cache9;

// The player's position.
public final class Environment {

    private static final Environment player = new Environment();

    public int primary;
    public int secondary;

    public static Environment current() {
        return player;
    }

    // Walks the player to the given position.
    public static void apply(int primary, int secondary) {
        player.primary = primary;
        player.secondary = secondary;
    }
}
