/*
 * mark passes its number straight to this package's Static.regClass.
 */
package z;

public final class ClassInit {
	public static void mark(int n) {
		Static.regClass(n);
	}
}
