/*
 * Six mutable blank strips are made when the class loads, each w wide and h times FRAMES high;
 * FRAMES_2 is 14 by 120 pixels for frames of 14x15.
 */
package app.animation2;

import javax.microedition.lcdui.Image;

// Blank placeholder strips: no sheet ships, frames are stacked vertically.
final class Sprites {
    static final int FRAMES = 8;
    static final Image FRAMES_0 = Image.createImage(3, 3 * FRAMES);
    static final Image FRAMES_1 = Image.createImage(20, 20 * FRAMES);
    static final Image FRAMES_2 = Image.createImage(14, 15 * FRAMES);
    static final Image FRAMES_3 = Image.createImage(8, 8 * FRAMES);
    static final Image FRAMES_4 = Image.createImage(8, 8 * FRAMES);
    static final Image FRAMES_5 = Image.createImage(14, 14 * FRAMES);
}
