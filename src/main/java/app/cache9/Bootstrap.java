/*
 * register and load both record n in Static's table identically.
 */
package app.cache9;

public final class Bootstrap {

	public static void register(int n) {
		Static.regClass(n);
	}

	public static void load(int n) {
		Static.regClass(n);
	}
}
