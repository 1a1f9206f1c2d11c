/*
 * One shared Output. log appends each line to the end of lines, keeping duplicates in order.
 */
package u1;

import java.util.Vector;

// The client's chat: the lines the bot hands on.
public final class Output {

    private static final Output instance = new Output();

    public final Vector lines = new Vector();

    public static Output get() {
        return instance;
    }

    public void log(String line) {
        lines.addElement(line);
    }
}
