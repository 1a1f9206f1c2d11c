/*
 * One shared instance appends each sent line to a Vector, keeping order and duplicates. Nothing in
 * this class removes them.
 */
package app.buffer2;

import java.util.Vector;

// The bot's outgoing lines, kept in order.
public final class Connection {
    private static final Connection instance = new Connection();

    public final Vector sent = new Vector();

    public static Connection get() {
        return instance;
    }

    public void send(String line) {
        sent.addElement(line);
    }
}
