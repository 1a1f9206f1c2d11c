/*
 * Holds an image with its access time and a load time stamped at construction.
 */
package buffer;

import javax.microedition.lcdui.Image;

public final class ImageEntry
{

  public Image image=null;
  public long accessTime=0;
  public long loadTime=System.currentTimeMillis();
}
