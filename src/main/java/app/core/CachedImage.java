/*
 * Holds an image along with a use count and a last-use time in milliseconds.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class CachedImage
{
	public Image image;
	public long hits;
	public long lastUsed;

	public CachedImage()
	{
		image = null;
		hits = 0;
		lastUsed = System.currentTimeMillis();
	}

}
