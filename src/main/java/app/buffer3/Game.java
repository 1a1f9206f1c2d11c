/*
 * One shared world holds an entity Vector and a slot array, which starts empty. reset recomputes
 * the panel status first and then marks the display dirty, so a repaint sees the new text.
 */
package app.buffer3;

import java.util.Vector;

// The client's world: its entities and the slots that can be selected.
public final class Game {
	private static final Game world = new Game();

	public final Vector entities = new Vector();
	public String[] slots = new String[0];

	public static Game getWorld() {
		return world;
	}

	public static Entity getEntity(int id) {
		// Scans in order and returns the first entity with a matching id, so with duplicate ids
		// only the earliest is found; it returns null when none match.
		for (int i = 0; i < world.entities.size(); i++) {
			Entity e = (Entity) world.entities.elementAt(i);
			if (e.id == id) {
				return e;
			}
		}
		return null;
	}

	public void reset() {
		Panel.get().refresh();
		Display.repaint();
	}
}
