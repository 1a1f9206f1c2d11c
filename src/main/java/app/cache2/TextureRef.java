/*
 * Plain mutable holder for a row count and two strings, with no logic.
 */
package app.cache2;

public final class TextureRef {
    public int rowCount;
    public String label;
    public String text;
}
