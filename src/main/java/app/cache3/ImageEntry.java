/*
 * Pairs an optional image with a stamp and its creation time.
 */
package app.cache3;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
    public Image image = null;
    public long stamp = 0L;
    public long time = System.currentTimeMillis();
}
