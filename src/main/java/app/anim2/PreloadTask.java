/*
 * Stateless kind whose DEFAULT instance the one-argument Token constructor assigns as type.
 */
package app.anim2;

public final class PreloadTask
	{
	public static final PreloadTask DEFAULT = new PreloadTask();
	}
