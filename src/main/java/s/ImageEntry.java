package s;

import javax.microedition.lcdui.Image;

/**
 * An image with timestamps
 */
public final class ImageEntry {

    /**
     * The image
     */
    public Image image = null;

    /**
     * Starts at zero, unlike created, which is stamped at construction.
     */
    public long accessed = 0;

    /**
     * Time of creation
     */
    public long created = System.currentTimeMillis();

}
