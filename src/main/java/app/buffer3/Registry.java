/*
 * register forwards n to Static.regClass, which records it in that table.
 */
package app.buffer3;

public final class Registry {
	public static void register(int n) {
		Static.regClass(n);
	}
}
