/*
 * Holds six blank strips created once at class load, each FRAMES frames tall.
 */
package app.buffer;

import javax.microedition.lcdui.Image;

// Blank placeholder strips: no file ships the sheets; frames are stacked vertically.
public final class Source {

    /**
     * Multiplies every strip height below, so changing it resizes all six strips.
     */
    public static final int FRAMES = 8;

    public static final Image STEP_A = Image.createImage(3, 3 * FRAMES);
    public static final Image STEP_B = Image.createImage(20, 20 * FRAMES);
    /**
     * Frame height 15 exceeds width 14, so frame i sits at y = i * 15; frame 7 sits at y 105.
     */
    public static final Image STEP_C = Image.createImage(14, 15 * FRAMES);
    public static final Image STEP_D = Image.createImage(8, 8 * FRAMES);
    public static final Image STEP_E = Image.createImage(8, 8 * FRAMES);
    public static final Image STEP_F = Image.createImage(14, 14 * FRAMES);
}
