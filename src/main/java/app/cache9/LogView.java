/*
 * One shared instance keeps lines in a Vector; append adds each line at the end, so stored order
 * matches call order.
 */
package app.cache9;

import java.util.Vector;

// The client's chat log: the lines the bot sends.
public final class LogView {

    private static final LogView instance = new LogView();

    public final Vector lines = new Vector();

    public static LogView getInstance() {
        return instance;
    }

    public void append(String line) {
        lines.addElement(line);
    }
}
