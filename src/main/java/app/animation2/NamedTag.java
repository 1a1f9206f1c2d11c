package app.animation2;

/**
 * A name paired with a byte value.
 */
public final class NamedTag {

    public String name;
    public byte value;

    /**
     * Both values are stored as given, and name is not checked for null.
     */
    public NamedTag(String name, byte value) {
        this.name = name;
        this.value = value;
    }
}
