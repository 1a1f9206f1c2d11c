/*
 * Static settings plus sleep, which pauses the calling thread. An interrupt cuts the pause short
 * and only prints the stack trace.
 */
package s1;

// The bot's settings: the area and tile it goes to and the spot it holds there.
public final class Game {
	public static int homeArea;
	public static int homeTile;
	public static int spawnX;
	public static int spawnY;

	public static void sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
