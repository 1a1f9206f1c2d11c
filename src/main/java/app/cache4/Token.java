/*
 * Pairs text with a decoder and index; text-only tokens get Decoder.DEFAULT and index 20, while
 * no-argument ones leave all three unset.
 */
package app.cache4;

public final class Token {
    public String text;
    Decoder decoder;
    public int index;

    public Token(String text) {
        decoder = Decoder.DEFAULT;
        this.text = text;
        index = 20;
    }

    public Token(String text,
            Decoder decoder,
            int index) {
        this.decoder = decoder;
        this.text = text;
        this.index = index;
    }

    public Token() {}
}
