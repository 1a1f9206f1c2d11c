/*
 * Image holder; lastAccess starts at construction time, createdAt at zero.
 */
package a1;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
   public Image image = null;
   public long createdAt = 0L;
   public long lastAccess = System.currentTimeMillis();
}
