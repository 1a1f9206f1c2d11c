/*
 * Keeps the Graphics in a public final field and offers drawRegion and addStep, which forward
 * identical arguments to Graphics.drawRegion. Because g is public, callers can also draw on it
 * directly, and any clip or translation they set there affects later calls through this wrapper.
 */
package app.buffer;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Graphics wrapper the strips and the sequencer draw through.
public final class Painter {

    public final Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Image image, int xSrc, int ySrc, int width, int height,
            int transform, int x, int y, int anchor) {
        g.drawRegion(image, xSrc, ySrc, width, height, transform, x, y, anchor);
    }

    /**
     * Same effect as drawRegion; the two names share no code, so edit both together.
     */
    public final void addStep(Image image, int xSrc, int ySrc, int width, int height,
            int transform, int x, int y, int anchor) {
        g.drawRegion(image, xSrc, ySrc, width, height, transform, x, y, anchor);
    }
}
