package app.cache9;

// A unit's position; the shared one is the player.
public final class SlotInfo {

	private static final SlotInfo player = new SlotInfo();

	public int offset;
	public int limit;

	public static SlotInfo getSize() {
		return player;
	}

	// Walks the player to the given position.
	public static void getChunk(int offset, int limit) {
		player.offset = offset;
		player.limit = limit;
	}
}
