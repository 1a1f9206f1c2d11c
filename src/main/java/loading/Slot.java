package loading;

// Settings: whether the main view is updated after a preload.
public final class Slot {
	private static final Slot instance = new Slot();

	public boolean enabled = true;

	public static Slot getInstance() {
		return instance;
	}
}
