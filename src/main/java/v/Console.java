/*
 * One shared Console. log appends each line to the end of lines, keeping duplicates and their
 * order.
 */
package v;

import java.util.Vector;

// The client's chat: the lines the bot hands on.
public final class Console {

    private static final Console instance = new Console();

    public final Vector lines = new Vector();

    public static Console get() {
        return instance;
    }

    public void log(String line) {
        lines.addElement(line);
    }
}
