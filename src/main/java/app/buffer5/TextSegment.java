package app.buffer5;

public final class TextSegment
{

    /**
     * This form uses StringDecoder.fallback and a preloadTask of 20; the three-argument form takes
     * both from the caller.
     */
    public TextSegment(String s)
    {
        slot = StringDecoder.fallback;
        text = s;
        preloadTask = 20;
    }

    public TextSegment(String s, StringDecoder flag, int i)
    {
        slot = flag;
        text = s;
        preloadTask = i;
    }

    public String text;
    StringDecoder slot;
    public int preloadTask;

    public TextSegment()
    {
    }
}
