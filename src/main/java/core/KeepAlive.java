package core;

// Settings: restartView says whether the main view starts again after a preload.
public final class KeepAlive {
	private static final KeepAlive instance = new KeepAlive();

	public boolean restartView = true;

	public static KeepAlive getInstance() {
		return instance;
	}
}
