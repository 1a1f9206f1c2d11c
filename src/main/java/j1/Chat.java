/*
 * One shared Chat. say appends each message to the end of messages and keeps duplicates.
 */
package j1;

import java.util.Vector;

// The client's chat: the messages said, oldest first.
public final class Chat {
	private static final Chat instance = new Chat();

	public final Vector messages = new Vector();

	public static Chat get() {
		return instance;
	}

	public void say(String message) {
		messages.addElement(message);
	}
}
