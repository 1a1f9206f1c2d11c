package r1;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
    public Image KeepAlive = null;
    public long Slot = 0;
    /**
     * Creation time in milliseconds since the epoch.
     */
    public long PreloadTask = System.currentTimeMillis();
}
