package app.cache7;

/**
 * Pairs a tag with a byte code; both fields stay public.
 */
public final class TaggedCode {

    public String tag;
    public byte code;
    
    public TaggedCode(String s, byte byte0)
    {
        tag = s;
        code = byte0;
    }
}
