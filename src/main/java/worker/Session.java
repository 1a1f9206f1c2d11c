/*
 * One shared instance; send appends each line to the lines vector in call order, keeping
 * duplicates, and nothing here removes them.
 */
package worker;

import java.util.Vector;

// The client's chat: the lines the bot sends.
public final class Session {

    private static final Session instance = new Session();

    public final Vector lines = new Vector();

    public static Session current() {
        return instance;
    }

    public void send(String line) {
        lines.addElement(line);
    }
}
