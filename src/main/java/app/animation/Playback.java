/*
 * seek sets page and position together from queue. An index outside queue throws before either
 * field changes, so the two stay in step.
 */
package app.animation;

import java.util.Vector;

/**
 * The pages of the world in order, and the one shown.
 */
public final class Playback {
    public static final Vector queue = new Vector();
    public static int position;
    public static String page = "";

    public static void seek(int index) {
        page = (String) queue.elementAt(index);
        position = index;
    }
}
