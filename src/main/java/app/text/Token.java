package app.text;

public final class Token {
    public String text;
    TextStyle style;
    public int size;

    public Token(String value) {
        style = TextStyle.DEFAULT;
        text = value;
        // Without a position the size is fixed at 20; the no-arg constructor leaves it 0.
        size =20;
    }

    public Token(String value, TextStyle textStyle ,int position) {
        style = textStyle;
        text = value;
        size = position;
    }

    public Token() {
    }
}
