/*
 * Holds one shared instance, created at class load. cleanup drops the buffer reference, so readers
 * see null until buffer is assigned again.
 */
package app.bounds;

import javax.microedition.lcdui.Image;

// Holds the off-screen buffer the view is painted into.
public final class Renderer {
    private static final Renderer instance = new Renderer();

    public Image buffer;

    public static Renderer getInstance() {
        return instance;
    }

    public void cleanup() {
        buffer = null;
    }
}
