/*
 * Plain mutable record of a numeric id plus name and value strings.
 */
package app.buffer7;

public final class Entry {
    public int id;
    public String name;
    public String value;
}
