/*
 * Holds one configuration entry as public fields: two string arrays decoded from input text,
 * caller-supplied name and value arrays, a short code and a mode.
 */
package app.cache5;

public final class ConfigRecord {
    public String[] strings;
    public String[] auxStrings;
    public String[] names;
    public short[] values;
    public short code;
    public int mode;

    public ConfigRecord(byte mode, String text, String auxText, String[] names, short[] values, short code) {
        this.mode = mode;
        // Both text inputs go through decode with the same 155 argument; the names and values
        // arrays are stored by reference, so later changes by the caller show here.
        this.strings = buffers.aliases.decode(text, 155);
        this.auxStrings = buffers.mode.decode(auxText, 155);
        this.names = names;
        this.values = values;
        this.code = code;
    }
}
