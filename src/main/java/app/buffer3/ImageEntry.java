/*
 * Holds one image with its hit count and creation time in milliseconds.
 */
package app.buffer3;

import javax.microedition.lcdui.Image;

public final class ImageEntry {

    public Image image   = null;
    public long  hits    = 0L;
    public long  created = System.currentTimeMillis() ;
}
