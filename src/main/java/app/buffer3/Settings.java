/*
 * Holds a single shared instance whose enabled flag starts false.
 */
package app.buffer3;

public final class Settings {
	private static final Settings settings = new Settings();

	public boolean enabled;

	public static Settings get() {
		return settings;
	}
}
