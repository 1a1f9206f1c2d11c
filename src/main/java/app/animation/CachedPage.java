package app.animation;

import javax.microedition.lcdui.Image;

public final class CachedPage {

    public Image Span = null; // Image object reference.
    public long PreloadTask = 0L;
    /**
     * Set when the object is constructed, not when Span is assigned.
     */
    public long Slot = System.currentTimeMillis(); // Creation time in milliseconds.
}
