/*
 * Pairs an image with a last-use stamp and the time it was constructed.
 */
package app.cache10;

import javax.microedition.lcdui.Image;

public final class CachedImage {
    public Image image = null;
    public long lastUsed = 0L;
    public long loadedAt = System.currentTimeMillis();
}
