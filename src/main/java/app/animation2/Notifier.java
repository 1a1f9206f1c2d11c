/*
 * One shared instance keeps messages in the order show adds them; nothing here removes any.
 */
package app.animation2;

import java.util.Vector;

// The chat: messages the bot sends are kept here.
final class Notifier {
    private static final Notifier instance = new Notifier();
    final Vector messages = new Vector();

    static Notifier get() {
        return instance;
    }

    void show(String text) {
        messages.addElement(text);
    }
}
