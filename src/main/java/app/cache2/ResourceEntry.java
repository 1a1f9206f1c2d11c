/*
 * Mutable pair of a text string and a single byte.
 */
package app.cache2;

public final class ResourceEntry {
    public String text;
    public byte data;

    public ResourceEntry(final String text, final byte val) {
        this.text = text;
        this.data = val;
    }
}
