/*
 * Pairs an image with a numeric id, stamped with its construction time in milliseconds.
 */
package app.buffer2;

import javax.microedition.lcdui.Image;

public final class ImageEntry {

    public Image image = null;

    public long id = 0;

    public long created = System.currentTimeMillis();
}
