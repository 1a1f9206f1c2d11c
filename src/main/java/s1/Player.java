/*
 * One shared player position. walkTo overwrites x and y at once, with no path in between.
 */
package s1;

public final class Player {
	private static final Player player = new Player();

	public int x;
	public int y;

	public static Player getPosition() {
		return player;
	}

	public static void walkTo(int x, int y) {
		player.x = x;
		player.y = y;
	}
}
