/*
 * Holds an Image and timestamps; construction stamps createdAt now, leaving image null and
 * loadedAt zero.
 */
package x1;

import javax.microedition.lcdui.Image;

public final class ImageEntry {

    public Image image;
    public long loadedAt;
    public long createdAt;

    public ImageEntry() {
        image = null;
        loadedAt = 0L;
        createdAt = System.currentTimeMillis();
    }
}
