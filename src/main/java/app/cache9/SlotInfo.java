/*
 * A private static instance, returned by player, has x and y that moveTo overwrites directly.
 */
package app.cache9;

// A unit's position; the shared one is the player.
public final class SlotInfo {

	private static final SlotInfo player = new SlotInfo();

	public int x;
	public int y;

	public static SlotInfo player() {
		return player;
	}

	// Walks the player to the given position.
	public static void moveTo(int x, int y) {
		player.x = x;
		player.y = y;
	}
}
