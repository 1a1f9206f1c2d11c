package app.buffer3;

public final class Selection {
	public static int current = -1;
	public static String item;

	public static void load(int index) {
		// Reading slots comes first, so a bad index throws before current changes; with the
		// initial empty array, every index throws.
		item = Game.getWorld().slots[index];
		current = index;
	}

	public static void clear() {
		item = null;
	}
}
