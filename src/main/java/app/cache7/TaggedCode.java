/*
 * Holds a string tag paired with a byte code, both publicly mutable.
 */
package app.cache7;

public final class TaggedCode {

    public String tag;
    public byte code;
    
    public TaggedCode(String text, byte value)
    {
        tag = text;
        code = value;
    }
}
