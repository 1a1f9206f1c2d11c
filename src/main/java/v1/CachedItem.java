/*
 * A bare holder of one mutable int, kind, which starts at zero.
 */
package v1;

public final class CachedItem {

	public int kind;
}
