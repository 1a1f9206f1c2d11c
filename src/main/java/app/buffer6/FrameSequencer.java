/*
 * Holds six blank strips created once at class load. Each is FRAMES frames tall, so frame i sits
 * at y = i * frame height.
 */
package app.buffer6;

import javax.microedition.lcdui.Image;

// Blank placeholder strips for Sequencer, frames stacked vertically.
public final class FrameSequencer {
    /**
     * Multiplies every height below, so changing it resizes all six strips.
     */
    public static final int FRAMES = 8;

    public static final Image SHEET_3X3 = Image.createImage(3, 3 * FRAMES);
    public static final Image SHEET_20X20 = Image.createImage(20, 20 * FRAMES);
    /**
     * 14 wide but 15 per frame, so frame 3 sits at y 45, not 42.
     */
    public static final Image SHEET_14X15 = Image.createImage(14, 15 * FRAMES);
    public static final Image SHEET_8X8_A = Image.createImage(8, 8 * FRAMES);
    public static final Image SHEET_8X8_B = Image.createImage(8, 8 * FRAMES);
    public static final Image SHEET_14X14 = Image.createImage(14, 14 * FRAMES);
}
