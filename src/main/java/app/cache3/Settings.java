/*
 * One shared instance with an enabled flag, which is false at start.
 */
package app.cache3;

public final class Settings {
	private static final Settings shared = new Settings();

	public boolean enabled;

	public static Settings getInstance() {
		return shared;
	}
}
