/*
 * Holds one configuration record: a kind, two string arrays decoded through StringTables, and
 * caller-supplied arrays and an arena value in public fields.
 */
package app.buffer;

public final class ConfigBundle {
    public int kind;
    public String[] primaryStrings;
    public String[] secondaryStrings;
    public String[] extraStrings;
    public short[] codes;
    public short arena;

    public ConfigBundle(byte b, String key, String str, String[] array, short[] array2, short s) {
        // The byte is sign-extended, so kind stays within -128 to 127.
        kind = b;
        primaryStrings = StringTables.primary.decode(key,
                155);
        secondaryStrings = StringTables.secondary.decode(str,
                155);
        // Both arrays are kept by reference, so later changes by the caller stay visible here.
        extraStrings = array;
        codes = array2;
        arena = s;
    }
}
