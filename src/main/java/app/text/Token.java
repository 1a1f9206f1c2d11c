package app.text;

public final class Token {
    public String text;
    TextStyle cursor;
    public int index;

    public Token(String value) {
        cursor = TextStyle.DEFAULT;
        text = value;
        // Without a position the index is fixed at 20; the no-arg constructor leaves it 0.
        index =20;
    }

    public Token(String value, TextStyle style ,int position) {
        cursor = style;
        text = value;
        index = position;
    }

    public Token() {
    }
}
