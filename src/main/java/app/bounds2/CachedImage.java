/*
 * Holds a cached Image with a usage counter and its creation time in milliseconds, stamped when
 * the object is built.
 */
package app.bounds2;

import javax.microedition.lcdui.Image;

public final class CachedImage {

    public Image image = null;
    public long usage = 0;
    public long created = System.currentTimeMillis();
}
