/*
 * Public mutable holder for a keepAlive count and two string values.
 */
package app.anim2;

public final class Settings{
	public int keepAlive;
	public String slot;
	public String preloadTask;
}
