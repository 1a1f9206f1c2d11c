package m1;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
    public Image KeepAlive;
    public long Slot;
    public long PreloadTask;

    public ImageEntry() {
        KeepAlive = null;
        Slot = 0L;
        // Stamps the creation time in milliseconds since the epoch.
        PreloadTask = System.currentTimeMillis();
    }
}
