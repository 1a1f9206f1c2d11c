/*
 * One shared Chat. send appends each message to the end of messages, keeping duplicates and their
 * order.
 */
package s1;

import java.util.Vector;

// The client's chat: the messages sent, oldest first.
public final class Chat {
	private static final Chat instance = new Chat();

	public final Vector messages = new Vector();

	public static Chat getInstance() {
		return instance;
	}

	public void send(String message) {
		messages.addElement(message);
	}
}
