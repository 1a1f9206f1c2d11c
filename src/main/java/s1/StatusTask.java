/*
 * Moves the player to the home area chosen in update, then walks to the spawn point and sends a
 * chat message at most once every 60 seconds. Each poll call does one step and returns, and
 * lastReport keeps the time of the last message between calls.
 */
package s1;

public final class StatusTask extends TimedTask {

	public static void cinitclone() {
		Registry.init(25);
		initText();
	}

	public static void clearText() {
		text = null;
	}

	private static String text;

	private long lastReport;

	static {
		Static.regClass(16);
		cinitclone();
	}

	public static void initText() {
		text = decode("");
	}

	public final void poll() {
		if (TimedTask.isCancelled()) {
			TimedTask.setDone(true);
		} else if (destination == Areas.current
				&& destinationTile == Areas.currentTile) {
			// walk back to the spawn point first
			if (Player.getPosition().x != Game.spawnX
					|| Player.getPosition().y != Game.spawnY) {
				Player.walkTo(Game.spawnX, Game.spawnY);

				// Pausing gives the walk time to progress before the next poll checks the position
				// again.
				Game.sleep(500L);
				return;
			}

			// send the status message at most once a minute
			if (System.currentTimeMillis() - lastReport >= 60000L) {
				Chat.getInstance().send(decode(""));
				// The time is stamped after sending, so the next message waits a full 60000 ms
				// from this point.
				lastReport = System.currentTimeMillis();
				return;
			}
		} else {
			travel(destination, destinationTile, step, tripStarted);
		}

	}

	public final void update(int start, int end) {
		super.reset();
		destination = Game.homeArea;
		destinationTile = Game.homeTile;
		destinationName = Areas.nameOf(Game.homeArea);
	}

	public final String toString() {
		StringBuffer buffer = (new StringBuffer()).append(text);
		buffer.append(decode(""));
		return buffer.toString();
	}

	// XOR-decodes an obfuscated string literal
	private static String decode(String string) {
		char[] chars = string.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			// Each char is XORed with a key that grows by 20 per index: index 0 uses 99 and index
			// 1 uses 119. Applying the same step twice gives back the input.
			chars[i] ^= 99 + i * 20;
		}
		return new String(chars);
	}

	public static void clears() {
		text = null;
	}

}
