/*
 * Holds one shared player Entity made at class load. moveTo writes both of its coordinates
 * together, while other entities come from callers.
 */
package app.buffer3;

// A unit of the world by id and position; one of them is the player.
public final class Entity {
	private static final Entity player = new Entity();

	public int id;
	public int x;
	public int y;

	public static Entity getPlayer() {
		return player;
	}

	public static void moveTo(int x, int y) {
		player.x = x;
		player.y = y;
	}
}
