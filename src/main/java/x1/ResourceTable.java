package x1;

public final class ResourceTable {

    public int kind;
    public String names[];
    public String labels[];
    public String keys[];
    public short ids[];
    public short code;

    public ResourceTable(byte kindValue, String nameSource, String labelSource, String keyValues[], short idValues[], short codeValue) {
        // Widening sign-extends the byte, so kind always lies between -128 and 127.
        kind = kindValue;
        // each table has its own decoder
        names = StringDecoder.preloadCodec.decode(nameSource, 155);
        labels = StringDecoder.constantCodec.decode(labelSource, 155);
        // Arrays are stored by reference, not copied.
        keys = keyValues;
        ids = idValues;
        code = codeValue;
    }
}
