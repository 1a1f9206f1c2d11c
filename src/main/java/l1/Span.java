package l1;

public final class Span
{
    public int attempt;
    public int limit;
    public int frame;
    
    public Span(int key, int mimeType, int frame) 
    {
        this.attempt = key;
        this.limit = mimeType;
        this.frame = frame;
    }

    /**
     * Leaves frame at zero; only the three-argument constructor sets it.
     */
    public Span(int key, int mimeType) 
    {
        this.attempt = key;
        this.limit = mimeType;
    }
}
