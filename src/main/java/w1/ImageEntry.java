/*
 * Holds one cached image and a timestamp taken at creation.
 */
package w1;

import javax.microedition.lcdui.Image;

public final class ImageEntry {

    public Image cachedImg = null;
    public long reserved = 0;
    public long timeOfAccess = System.currentTimeMillis();
    
}
