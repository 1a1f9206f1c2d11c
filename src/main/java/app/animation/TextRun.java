package app.animation;

public final class TextRun {

    public TextEntry entry;
    public int start, end, offset;
    /**
     * Text starts empty rather than null, while entry stays null until assigned.
     */
    public String text = "";
}
