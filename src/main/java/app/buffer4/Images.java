/*
 * Holds six blank strips created once at class load. Each is FRAMES frames tall, and frame i
 * begins at y = i * frame height.
 */
package app.buffer4;

import javax.microedition.lcdui.Image;

// Blank placeholder strips: no sheet ships, frames are stacked vertically.
public final class Images {
  /**
   * Multiplies each height below, so changing it resizes every strip.
   */
  public static final int FRAMES = 8;
  public static final Image effectSheet3 = Image.createImage(3, 3 * FRAMES);
  public static final Image effectSheet20 = Image.createImage(20, 20 * FRAMES);
  /**
   * Frames here are 15 tall against a width of 14, so frame 5 starts at y 75.
   */
  public static final Image effectSheet14x15 = Image.createImage(14, 15 * FRAMES);
  public static final Image effectSheet8 = Image.createImage(8, 8 * FRAMES);
  public static final Image otherEffectSheet8 = Image.createImage(8, 8 * FRAMES);
  public static final Image effectSheet14 = Image.createImage(14, 14 * FRAMES);
}
