package x1;

import javax.microedition.lcdui.Image;

public final class ImageEntry {

    public Image KeepAlive;
    public long MemoryCleaner;
    public long chunks;

    public ImageEntry() {
        KeepAlive = null;
        MemoryCleaner = 0L;
        // Stamps creation time in milliseconds; the image stays null until assigned.
        chunks = System.currentTimeMillis();
    }
}
