package app.animation;

import javax.microedition.lcdui.Image;

public final class CachedPage {

    public Image image = null; // Image object reference.
    public long loadedAt = 0L;
    /**
     * Set when the object is constructed, not when image is assigned.
     */
    public long createdAt = System.currentTimeMillis(); // Creation time in milliseconds.
}
