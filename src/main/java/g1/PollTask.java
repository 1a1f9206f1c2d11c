package g1;

import java.util.Vector;

// The entries that PreloadTask loads by index.
public final class PollTask {

    public static final Vector entries = new Vector();
    public static Object current;

    public static void poll(int i) {
        current = entries.elementAt(i);
    }
}
