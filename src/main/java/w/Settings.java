/*
 * One shared instance whose autoFlush flag starts true and can be changed freely.
 */
package w;

public final class Settings {
	private static final Settings instance = new Settings();

	public boolean autoFlush = true;

	public static Settings getInstance() {
		return instance;
	}
}
