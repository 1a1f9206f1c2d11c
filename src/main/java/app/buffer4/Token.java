/*
 * Mutable token pairing text with a Slot kind and size, built directly or with defaults.
 */
package app.buffer4;

public final class Token {
    public String text;
    Slot         kind;
    public int size;
    public Token(String text, Slot kind, int size) {
        this.kind  = kind;
        this.text = text;
        this.size = size;
    }

    /**
     * Text-only tokens always use Slot.DEFAULT and size 20.
     */
    public Token(String s) {
        kind = Slot.DEFAULT;
        text = s;
        size= 20;
    }
    /**
     * Leaves text and kind null and size zero.
     */
    public Token() {
    }
}
