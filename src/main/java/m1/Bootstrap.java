/*
 * register passes the class number to Static.regClass to record it.
 */
package m1;

public final class Bootstrap {
	public static void register(int n) {
		Static.regClass(n);
	}
}
