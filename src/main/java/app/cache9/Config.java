/*
 * One shared instance holds a ready flag that starts false.
 */
package app.cache9;

public final class Config {

	private static final Config instance = new Config();

	public boolean ready;

	public static Config get() {
		return instance;
	}
}
