/*
 * Plain mutable holder for an int index and two strings, with no checks and no link between them.
 */
package app.buffer2;

public final class LabelRecord {
    public int index;
    public String label;
    public String preloadTask;
}
