/*
 * Holds a text string together with a decoder and an integer size, set by one of three
 * constructors.
 */
package app.animation;

public final class TextEntry {

    public String text;
    StringDecoder decoder;
    public int size;

    /**
     * The one-argument form uses StringDecoder.DEFAULT and a size of 20.
     */
    public TextEntry(String text) {
        decoder = StringDecoder.DEFAULT;
        this.text = text;
        size = 20;
    }

    public TextEntry(String text, StringDecoder decoder, int size) {
        this.decoder = decoder;
        this.text = text;
        this.size = size;
    }

    /**
     * Leaves text and decoder null and size zero.
     */
    public TextEntry() {
    }
}
