package app.buffer5;

public final class StringPack
{
    public int mode;
    public String[] materials;
    public String[] items;
    public String[] texts;

    public short[] values;
    public short output;

    /**
     * Both string arrays are decoded once here; textEntries and valueEntries keep the caller's arrays,
     * not copies.
     */
    public StringPack(byte modeValue, String materialData, String itemData, String[] textEntries, short[] valueEntries, short outputValue) { mode=modeValue; materials=  StringDecoders.primary.decode(materialData,155)  ; items= StringDecoders.secondary.decode(itemData,155); texts= textEntries ;values=(valueEntries);output=outputValue;}}
