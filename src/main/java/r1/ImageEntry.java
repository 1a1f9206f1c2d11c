/*
 * Holds an image plus its load time and construction time, both in milliseconds.
 */
package r1;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
    public Image image = null;
    public long loadedAt = 0;
    public long createdAt = System.currentTimeMillis();
}
