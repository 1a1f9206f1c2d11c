/*
 * Holds a cached Image together with its byte size and last-use time.
 */
package app.buffer5;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
    public Image image = null;
    public long bytes = 0L;
    // Initialised to the creation time.
    public long lastUsed = System.currentTimeMillis();

    public ImageEntry() {
    }
}
