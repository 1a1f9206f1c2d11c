/*
 * Pairs an image with its size and the time this entry was created.
 */
package app.anim2;

import javax.microedition.lcdui.Image;

public final class ImageEntry 
	{
	public Image image = null;
	public long size = 0L;
	public long timestamp = System.currentTimeMillis();
	}
