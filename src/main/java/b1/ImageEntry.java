/*
 * Pairs an image with its last-use time, which starts at zero, and its creation time in
 * milliseconds.
 */
package b1;

import javax.microedition.lcdui.Image;

public final class ImageEntry
{
	 public Image image;
	 public long lastUsed;
	 public long createdAt;

	public ImageEntry()
	{
		this.image = null;
		this.lastUsed = 0L;
		this.createdAt = System.currentTimeMillis();
	}
}
