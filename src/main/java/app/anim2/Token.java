package app.anim2;

public final class Token {

    public String text;

    public int size;

    PreloadTask type;

    public Token(String text) {
        this.type = PreloadTask.DEFAULT;
        this.text = text;
        this.size = 20;
    }

    public Token(String text, PreloadTask type, int size) {
        this.type = type;
        this.text = text;
        this.size = size;
    }

    /**
     * Leaves text and type null and size 0, unlike the one-argument form.
     */
    public Token() {
    }

}
