/*
 * Mutable holder pairing an Image with a frame duration and creation-time timestamp.
 */
package l1;

import javax.microedition.lcdui.Image;

public final class ImageEntry
{
    public Image img = null;
    public long frameDuration = 0L;
    public long lastAccess = System.currentTimeMillis();
}
