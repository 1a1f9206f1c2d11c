/*
 * One shared player position. walkTo moves it at once by overwriting x and y.
 */
package j1;

public final class LocalPlayer {
	private static final LocalPlayer player = new LocalPlayer();

	public int x;
	public int y;

	public static LocalPlayer get() {
		return player;
	}

	public static void walkTo(int x, int y) {
		player.x = x;
		player.y = y;
	}
}
