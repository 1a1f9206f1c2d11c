/*
 * Holds one cached image with its size and last-use time, stamped when created.
 */
package app.cache9;

import javax.microedition.lcdui.Image;

/**
 * ImageEntry - 图片缓存项
 */
public final class ImageEntry {

	public Image image;     // 图片对象
	public long size;          // 缓存大小
	public long lastUsed;    // 最后使用时间

	public ImageEntry() {
		this.image = null;
		this.size = 0;
		this.lastUsed = System.currentTimeMillis();
	}
}
