/*
 * Exposes one eagerly created shared instance whose ready flag starts false.
 */
package app.sprite;

public final class GameState {
    private static final GameState state = new GameState();

    public boolean ready;

    public static GameState snapshot() {
        return state;
    }
}
