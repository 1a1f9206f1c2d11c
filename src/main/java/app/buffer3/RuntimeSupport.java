/*
 * prepare forwards n to Static.regClass, which records it in that table.
 */
package app.buffer3;

public final class RuntimeSupport {
	public static void prepare(int n) {
		Static.regClass(n);
	}
}
