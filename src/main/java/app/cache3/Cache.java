/*
 * setupCache records its number in Static and holds no cache data itself.
 */
package app.cache3;

public final class Cache {
	public static void setupCache(int n) {
		Static.regClass(n);
	}
}
