/*
 * Builds six blank images at class initialization, each a vertical strip of eight frames;
 * strip8First and strip8Second are separate images.
 */
package app.cache4;

import javax.microedition.lcdui.Image;

// Placeholder sprite strips: blank images, frames stacked vertically.
public final class Sprites {
    public static final int FRAMES = 8;

    public static final Image strip3 = Image.createImage(3, 3 * FRAMES);
    /**
     * strip20 is 20 by 160, so frame k begins at ySrc = 20 * k, and frame 5 starts at y 100.
     */
    public static final Image strip20 = Image.createImage(20, 20 * FRAMES);
    public static final Image strip14x15 = Image.createImage(14, 15 * FRAMES);
    public static final Image strip8First = Image.createImage(8, 8 * FRAMES);
    public static final Image strip8Second = Image.createImage(8, 8 * FRAMES);
    public static final Image strip14 = Image.createImage(14, 14 * FRAMES);
}
