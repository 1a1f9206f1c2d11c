/*
 * Holds six blank strips created once at class load, each FRAMES frames tall, with frame i at y =
 * i * frame height.
 */
package app.buffer5;

import javax.microedition.lcdui.Image;

// Blank placeholder strips: no file ships the sheets; frames are stacked vertically.
public final class Sprites {

    /**
     * Changing this resizes all six strips together.
     */
    public static final int FRAMES = 8;

    public static final Image KEY_0 = Image.createImage(3, 3 * FRAMES);
    public static final Image KEY_1 = Image.createImage(20, 20 * FRAMES);
    /**
     * With 15-tall frames and width 14, frame 6 begins at y 90, not 84.
     */
    public static final Image KEY_2 = Image.createImage(14, 15 * FRAMES);
    public static final Image KEY_3 = Image.createImage(8, 8 * FRAMES);
    public static final Image KEY_4 = Image.createImage(8, 8 * FRAMES);
    public static final Image KEY_5 = Image.createImage(14, 14 * FRAMES);
}
