package app.buffer6;

/**
 * holds string tables decoded from their encoded form, together with related slot data.
 */
public final class EncodedTable {
    public int index;
    public short[] values;
    public String[] materials;
    public String[] items;
    public String[] texts;
    public short output;

    /**
     * creates a new set of tables using the supplied parameters.
     *
     * @param index value stored in index
     * @param materialData encoded string, decoded into materials
     * @param itemData second encoded string, decoded into items
     * @param texts      string array stored as is
     * @param values      short array stored as is
     * @param output short value stored as is
     */
    public EncodedTable(final byte index, final String materialData, final String itemData, final String[]
            texts, final short[] values, final short output) {
        // the byte is sign-extended, so a value like -1 stays -1 here rather than becoming 255.
        this.index = index;
        // decoding runs eagerly, so an exception from either decoder escapes the constructor and
        // no instance is produced.
        this.materials = TableDecoders.primary.decode(materialData, 155);
        this.items = TableDecoders.secondary.decode(itemData, 155);
        this.texts = texts;
        this.values = values;
        this.output = output;
    }
}
