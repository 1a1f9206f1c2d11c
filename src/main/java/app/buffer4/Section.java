/*
 * Mutable holder of start, end and count values plus an Entry and text.
 */
package app.buffer4;

public final class Section {
    public int   start,
          end,
          count;
    public Entry entry;
    public String text = "";
}
