/*
 * Single shared Collector whose enabled flag starts true until changed.
 */
package h1;

public final class Collector {
	private static final Collector instance = new Collector();

	public boolean enabled = true;

	public static Collector getInstance() {
		return instance;
	}
}
