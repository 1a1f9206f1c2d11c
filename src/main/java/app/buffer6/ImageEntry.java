/*
 * Mutable holder that pairs an lcdui Image with a size and its creation time.
 */
package app.buffer6;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
    public Image image = null;
    public long size = 0L;
    public long timestamp = System.currentTimeMillis();
}
