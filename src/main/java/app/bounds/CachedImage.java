package app.bounds;

import javax.microedition.lcdui.Image;

public final class CachedImage
{
    public Image KeepAlive = null;
    public long Slot = 0L;
    /**
     * Set to the creation time in milliseconds since the epoch.
     */
    public long PreloadTask = System.currentTimeMillis();
}
