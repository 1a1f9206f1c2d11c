package app.buffer4;

public final class Token {
    public String index;
    Slot         slot;
    public int start;
    public Token(String index, Slot slot, int start) {
        this.slot  = slot;
        this.index = index;
        this.start = start;
    }

    /**
     * Text-only tokens always use Slot.DEFAULT and start at 20.
     */
    public Token(String text) {
        slot = Slot.DEFAULT;
        index = text;
        start= 20;
    }
    public Token() {
    }
}
