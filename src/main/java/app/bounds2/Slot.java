package app.bounds2;

import javax.microedition.lcdui.Image;

// The main view; clear drops its off-screen buffer so the next paint draws it afresh.
public final class Slot {
    private static final Slot current = new Slot();

    public Image buffer;

    public static Slot current() {
        return current;
    }

    public final void clear() {
        buffer = null;
    }
}
