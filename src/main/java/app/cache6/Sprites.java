/*
 * Creates six blank mutable images at class load, each a column of eight frames; frame k of a
 * strip with frame height h starts at y = k*h, e.g. frame 3 of frames20x20 at y 60.
 */
package app.cache6;

import javax.microedition.lcdui.Image;

// Blank placeholder strips for Sequencer: no file ships the sheets; frames are stacked vertically.
public final class Sprites {
   public static final int FRAMES = 8;

   public static final Image frames3x3 = Image.createImage(3, 3 * FRAMES);
   public static final Image frames20x20 = Image.createImage(20, 20 * FRAMES);
   public static final Image frames14x15 = Image.createImage(14, 15 * FRAMES);
   public static final Image frames8x8 = Image.createImage(8, 8 * FRAMES);
   public static final Image frames8x8Alt = Image.createImage(8, 8 * FRAMES);
   public static final Image frames14x14 = Image.createImage(14, 14 * FRAMES);
}
