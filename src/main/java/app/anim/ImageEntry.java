/*
 * Holds one image with a start time; lastUsed starts at the creation time in milliseconds.
 */
package app.anim;

import javax.microedition.lcdui.Image;

public final class ImageEntry
{

    public ImageEntry()
    {
        image = null;
        startTime = 0L;
        lastUsed = System.currentTimeMillis();
    }

    public Image image;
    public long startTime;
    public long lastUsed;
}
