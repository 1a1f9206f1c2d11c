/*
 * One shared connection; send appends each message to the sent Vector in call order, and nothing
 * here removes them.
 */
package app.cache4;

import java.util.Vector;

/**
 * The client's outgoing log: what the bot sends is kept here.
 */
public final class Connection {
    private static final Connection connection = new Connection();

    public final Vector sent = new Vector();

    public static Connection getInstance() {
        return connection;
    }

    public final void send(String message) {
        sent.addElement(message);
    }
}
