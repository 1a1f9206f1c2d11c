/*
 * Keeps a static dirty flag that repaint raises and never clears.
 */
package app.buffer6;

public final class Display {
    public static boolean dirty;

    // Asks for the screen to be painted again.
    public static void repaint() {
        dirty = true;
    }
}
