package z;

public final class ResourceTable {

    public int kind;
    public String[] names;
    public String[] labels;
    public String[] keys;
    public short[] ids;
    public short code;

    public ResourceTable(byte kindValue, String nameSource, String labelSource, String[] keyValues, short[] idValues, short codeValue) {
        kind = kindValue;
        names = Decoder.primaryDecoder.decode(nameSource, 155);
        labels = Decoder.secondaryDecoder.decode(labelSource, 155);
        // keyValues and idValues are stored, not copied, so later caller changes to them show here.
        keys = keyValues;
        ids = idValues;
        code = codeValue;
    }
}
