/*
 * Plain mutable holder pairing text with a Content and three integer fields.
 */
package app.cache5;

public final class Caption {
    /**
     * Starts as an empty string, so it is non-null until reassigned.
     */
    public String text = "";

    public Content content;
    public int mode;
    public int end;
    public int offset;
}
