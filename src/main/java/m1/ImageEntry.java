/*
 * Pairs an image, initially null, with a load time and the clock reading taken at construction.
 */
package m1;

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
