/*
 * prepare passes the class number to Static.regClass to record it.
 */
package j1;

public final class Bootstrap {
	public static void prepare(int n) {
		Static.regClass(n);
	}
}
