/*
 * resetTexts empties shown and then adds Selection.current, leaving exactly one element even when
 * that value is null.
 */
package app.text;

import java.util.Vector;

// The texts shown for the current selection.
public final class Texts {

    public static boolean busy;
    public static final Vector shown = new Vector();

    public static void resetTexts() {
        shown.removeAllElements();
        shown.addElement(Selection.current);
    }
}
