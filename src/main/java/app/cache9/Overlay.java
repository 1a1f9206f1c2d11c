/*
 * Holds a single public int mode, zero until assigned.
 */
package app.cache9;

public final class Overlay {

	public int mode;
}
