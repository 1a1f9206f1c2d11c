package app.cache3;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
    public Image KeepAlive = null;
    public long GcTask = 0L;
    /**
     * Set to the wall-clock time in milliseconds when the entry is constructed.
     */
    public long keyNames = System.currentTimeMillis();
}
