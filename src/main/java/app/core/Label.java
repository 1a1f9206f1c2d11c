/*
 * Mutable data holder: owner Element, position, width and text, empty by default.
 */
package app.core;

public final class Label
{
    public Element owner;

    public int x;
    public int y;
    public int width;

    public String text;

    public Label()
    {
        this.text = "";
    }
}
