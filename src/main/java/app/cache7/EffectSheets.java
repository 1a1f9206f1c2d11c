/*
 * Builds six blank mutable images at class load, each holding eight frames in one column; frame k
 * of medium14x15Frames, frame height 15, begins at y = 15*k, so frame 7 starts at 105.
 */
package app.cache7;

import javax.microedition.lcdui.Image;

// Blank placeholder strips: no file ships the sheets; frames are stacked vertically.
public final class EffectSheets {

    public static final int FRAMES = 8;

    public static final Image dot3Frames = Image.createImage(3, 3 * FRAMES);
    public static final Image large20Frames = Image.createImage(20, 20 * FRAMES);
    public static final Image medium14x15Frames = Image.createImage(14, 15 * FRAMES);
    public static final Image small8Frames = Image.createImage(8, 8 * FRAMES);
    public static final Image small8AltFrames = Image.createImage(8, 8 * FRAMES);
    public static final Image medium14Frames = Image.createImage(14, 14 * FRAMES);
}
