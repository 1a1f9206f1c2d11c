package app.text;

import java.util.Vector;

/**
 * Shares one Controller, created when the class loads. reset empties that instance's queue.
 */
public final class Controller {

    private static final Controller instance = new Controller();

    public final Vector queue = new Vector();

    public static Controller getInstance() {
        return instance;
    }

    public void reset() {
        queue.removeAllElements();
    }
}
