/*
 * init passes the class number to Static.regClass to record it.
 */
package s1;

public final class Registry {
	public static void init(int n) {
		Static.regClass(n);
	}
}
