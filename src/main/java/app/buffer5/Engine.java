/*
 * One shared instance holds the main Canvas. refresh asks it to repaint and does nothing while
 * view is still null.
 */
package app.buffer5;

import javax.microedition.lcdui.Canvas;

// Holds the client's main view.
public final class Engine {

    private static final Engine instance = new Engine();

    public Canvas view;

    public static Engine getInstance() {
        return instance;
    }

    public void refresh() {
        if (view != null) {
            view.repaint();
        }
    }
}
