/*
 * Mutable pair of a text string and a byte value.
 */
package app.strings;

public final class Token {

    public String text;
    public byte value;

    public Token(String text, byte value) {
        this.text = text;
        this.value = value;
    }
}
