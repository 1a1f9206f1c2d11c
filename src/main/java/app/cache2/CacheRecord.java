/*
 * Mutable holder of a cached image, its stamp, and its creation time.
 */
package app.cache2;

import javax.microedition.lcdui.Image;

public final class CacheRecord {
    public Image image = null;
    public long stamp = 0L;
    /**
     * Set from the system clock when the record is constructed.
     */
    public long loadedAt = System.currentTimeMillis();
}
