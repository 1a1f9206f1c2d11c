/*
 * flush makes the Client's pending repaints finish before it returns the shared instance; redraw
 * and finish only queue a repaint.
 */
package app.animation;

/**
 * Repaints of the client's screen.
 */
public final class Screen {
    private static final Screen screen = new Screen();

    public static Screen flush() {
        Client.instance().serviceRepaints();
        return screen;
    }

    public static void redraw() {
        Client.instance().repaint();
    }

    public final void finish() {
        redraw();
    }
}
