/*
 * Forwards n to Static.regClass; RetryTask's cinitclone calls it with 61 before init.
 */
package app.buffer3;

public final class PreloadTask {
	public static void init(int n) {
		Static.regClass(n);
	}
}
