/*
 * Holds an image with its byte size and creation time.
 */
package app.text;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
  public Image image = null;

  public long sizeBytes = 0L;

  /**
   * Stamped with the system clock in milliseconds at construction.
   */
  public long createdAt = System.currentTimeMillis();
}
