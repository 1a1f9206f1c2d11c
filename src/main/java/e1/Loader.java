/*
 * Hands a class number to Static.regClass, which marks that number as set up.
 */
package e1;

public final class Loader {

	public static void load(int n) {
		Static.regClass(n);
	}
}
