package app.strings;

/** A numeric key with two text values. */
public final class KeyValue {
    /**
     * All fields are public; text and label stay null until assigned.
     */
    public int key;
    public String text;
    public String label;
}
