/*
 * Holds one image with two timestamps; createdAt is wall-clock milliseconds at construction, while
 * image and loadedAt start empty.
 */
package j1;

import javax.microedition.lcdui.Image;

public final class ImageEntry
{
    public Image    image;
    public long     loadedAt;
    public long     createdAt;

    public
    ImageEntry()
    {
        this.image = null;
        this.loadedAt = 0L;
        this.createdAt = System.currentTimeMillis();
    }
}
