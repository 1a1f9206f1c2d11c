/*
 * Builds a table by unpacking two packed strings into name and label arrays through separate
 * unpackers, and stores the aliases, ids and code exactly as passed.
 */
package app.text;

public final class ResourceTable {
    public int kind;
    public short[] ids;
    public String[] names;
    public String[] labels;
    public String[] aliases;
    public short code;
    

    public ResourceTable(byte kindCode, String packedNames, String packedLabels, String[] aliases, short[] ids, short code) {
        // The byte is sign-extended, so kind always lies in -128 to 127.
        kind = kindCode;
        names = TextUnpackers.primary.unpack(packedNames, 155); 
        labels = TextUnpackers.secondary.unpack(packedLabels, 155); 
        this.aliases = aliases;
        this.ids = ids;
        this.code = code;   
    }
}
