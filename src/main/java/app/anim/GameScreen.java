/*
 * Holds a loading flag and the stage last shown, which refresh copies from Stages.current.
 */
package app.anim;

public final class GameScreen {
    public static boolean loading;
    public static Object shown;

    // Shows the stage that the last load picked.
    public static void refresh() {
        shown = Stages.current;
    }
}
