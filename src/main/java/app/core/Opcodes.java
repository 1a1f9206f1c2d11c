/*
 * Allocates six blank mutable images once, when the class is first used. Each image is one frame
 * wide and FRAMES frames tall.
 */
package app.core;

import javax.microedition.lcdui.Image;

// Blank placeholder strips for TextEntry: no file ships the sheets; frames are stacked vertically.
public final class Opcodes {
    public static final int FRAMES = 8;

    public static final Image DOT_STRIP = Image.createImage(3, 3 * FRAMES);
    public static final Image BIG_STRIP = Image.createImage(20, 20 * FRAMES);
    /**
     * Frames here are 14 wide by 15 tall, so this strip is 15 * 8 = 120 pixels high and its frames
     * are not square.
     */
    public static final Image TALL_STRIP = Image.createImage(14, 15 * FRAMES);
    public static final Image SMALL_STRIP = Image.createImage(8, 8 * FRAMES);
    public static final Image SMALL_ALT_STRIP = Image.createImage(8, 8 * FRAMES);
    public static final Image SQUARE_STRIP = Image.createImage(14, 14 * FRAMES);
}
