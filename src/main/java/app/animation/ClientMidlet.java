/*
 * Shows the single Client on the display and starts its timer when the app starts. Pausing or
 * destroying stops the timer, and because stop clears it, a later startApp starts a fresh one.
 */
package app.animation;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The start: shows Client and sets it ticking.
 */
public final class ClientMidlet extends MIDlet {
    protected final void startApp() {
        Display.getDisplay(this).setCurrent(Client.instance());
        Client.instance().start();
    }

    protected final void pauseApp() {
        Client.instance().stop();
    }

    protected final void destroyApp(boolean unconditional) {
        Client.instance().stop();
    }
}
