/*
 * Holds an Image, starting null, with a hit count from zero and a creation timestamp in
 * milliseconds.
 */
package app.buffer7;

import javax.microedition.lcdui.Image;

public final class ImageEntry
{
  public long createdAt;
  public long hits;
  public Image image;

  public ImageEntry()
  {
    image = null;
    hits = 0;
    createdAt = System.currentTimeMillis();
  }

}
