/*
 * Plain holder with public mutable fields pairing a tick value with text and a label.
 */
package app.codec2;

public final class Token {
    public int tick;
    public String text;
    public String label;
}
