/*
 * Shared world holding a Vector of units, searched by id, and an array of stage names that
 * Stage.load reads by index.
 */
package app.cache4;

import java.util.Vector;

/**
 * The client's world: its units and the stages that can be selected.
 */
public final class Game {
    private static final Game game = new Game();

    public final Vector units = new Vector();
    public String[] stages = new String[0];

    public static Game getInstance() {
        return game;
    }

    public static Unit findUnit(int id) {
        // Returns the first unit with the id, or null; every element must be a Unit or the cast
        // throws.
        for (int i = 0; i < game.units.size(); i++) {
            Unit unit = (Unit) game.units.elementAt(i);
            if (unit.id == id) {
                return unit;
            }
        }
        return null;
    }

    public final void refresh() {
        // The Ui refresh runs before Screen.redraw marks the view dirty and counts the request.
        Ui.getInstance().refresh();
        Screen.redraw();
    }
}
