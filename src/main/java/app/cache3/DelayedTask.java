/*
 * Forwards n to Static.regClass; RetryTask's cinitclone calls it with 61 before initialize.
 */
package app.cache3;

public final class DelayedTask {
	public static void GcTask(int n) {
		Static.regClass(n);
	}
}
