/*
 * Holds a cached image with a usage count and its creation time in milliseconds.
 */
package app.bounds;

import javax.microedition.lcdui.Image;

public final class CachedImage
{
    public Image image = null;
    public long usage = 0L;
    public long created = System.currentTimeMillis();
}
