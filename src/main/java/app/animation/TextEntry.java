package app.animation;

public final class TextEntry {

    public String KeepAlive;
    StringDecoder Slot;
    public int PreloadTask;

    /**
     * The one-argument form uses StringDecoder.DEFAULT and a PreloadTask of 20.
     */
    public TextEntry(String s) {
        Slot = StringDecoder.DEFAULT;
        KeepAlive = s;
        PreloadTask = 20;
    }

    public TextEntry(String s, StringDecoder decoder, int i) {
        Slot = decoder;
        KeepAlive = s;
        PreloadTask = i;
    }

    public TextEntry() {
    }
}
