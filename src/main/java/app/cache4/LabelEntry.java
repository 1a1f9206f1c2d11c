/*
 * Pairs an index number with a string key and value.
 */
package app.cache4;

public final class LabelEntry {

    public int index;

    public String key;

    public String value;
}
