package app.animation;

public final class TextRun {

    public TextEntry KeepAlive;
    public int start, end, offset;
    /**
     * Text starts empty rather than null, while KeepAlive stays null until assigned.
     */
    public String text = "";
}
