/*
 * Plain holder of one int type, which is zero until set.
 */
package app.cache3;

public final class Target {
	public int type;
}
