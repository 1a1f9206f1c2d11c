/*
 * Passes the given integer straight to Static.regClass through one static method.
 */
package w;

public final class ThrottledTask {
	public static void slot(int n) {
		Static.regClass(n);
	}
}
