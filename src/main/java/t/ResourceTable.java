/*
 * The constructor turns two source strings into arrays through the primary and secondary
 * StringCodecs, both passing 155, and stores the other arguments unchanged.
 */
package t;

public final class ResourceTable {

    public int kind;
    public String[] labels;
    public String[] keys;
    public short[] ids;
    public String[] names;
    public short code;

    public ResourceTable(byte kindValue, String nameSource, String labelSource,
            String keyValues[], short idValues[], short codeValue) {
        // Sign-extended from byte, so kind only holds -128 to 127.
        kind = kindValue;
        names = StringCodecs.primary.Throttle(nameSource, 155);
        labels = StringCodecs.secondary.Throttle(labelSource, 155);
        // Both arrays are kept by reference, not copied, so later changes by the caller show up
        // here.
        keys = keyValues;
        ids = idValues;
        code = codeValue;
    }
}
