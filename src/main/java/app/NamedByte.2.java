package app;

/**
 * Mutable pair of a name and a byte tag.
 */
public final class NamedByte
{
    public String name;
    public byte tag;

    public NamedByte(String name, byte tag)
    {
        this.name = name;
        this.tag = tag;
    }
}
