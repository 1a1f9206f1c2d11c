package app.buffer5;

public final class TextSegment
{

    /**
     * This form uses StringDecoder.fallback and a size of 20; the three-argument form takes
     * both from the caller.
     */
    public TextSegment(String s)
    {
        kind = StringDecoder.fallback;
        text = s;
        size = 20;
    }

    public TextSegment(String s, StringDecoder textKind, int textSize)
    {
        kind = textKind;
        text = s;
        size = textSize;
    }

    public String text;
    StringDecoder kind;
    public int size;

    public TextSegment()
    {
    }
}
