/*
 * Holds the selectable entries, empty at start; run updates the scene first, so the requested
 * repaint sees the new page.
 */
package app.buffer6;

// The main task: the items that can be selected; run refreshes the main view and repaints.
public final class Task {
    public Object[] entries = new Object[0];

    public void run() {
        Scene.get().refresh();
        Display.repaint();
    }
}
