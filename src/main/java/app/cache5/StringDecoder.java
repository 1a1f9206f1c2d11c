package app.cache5;

public final class StringDecoder {
    Slot kind;
    public String text;

    public int size;

    /**
     * Defaults: kind Slot.DEFAULT, size 20. The empty constructor leaves fields null or zero.
     */
    public StringDecoder(String text) {
        this.kind = Slot.DEFAULT;
        this.text = text;
        this.size = 20;
    }

    public StringDecoder(String text, Slot kind, int size) {
        this.kind = kind;
        this.text = text;
        this.size = size;
    }

    public StringDecoder() {
    }
}
