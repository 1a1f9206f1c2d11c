/*
 * Holds one configuration entry in public fields: the constructor decodes two string sources
 * through separate StringConstants decoders, and stores the plain strings and short values as
 * passed.
 */
package app.animation;

public final class ConfigRecord {

    public int code;

    public String preloadStrings[];

    public String strings[];

    public String plainStrings[];

    public short values[];

    public short value;

    public ConfigRecord(byte codeValue, 
            String preloadSource,
            String stringSource, String plainSource[], short valuesSource[], short valueSource) {
        // The byte argument widens to int, so code starts between -128 and 127.
        code = codeValue;
        preloadStrings = StringConstants.preloadDecoder.decodeString(preloadSource, 155);
        strings = StringConstants.stringDecoder.decodeString(stringSource, 155);
        // This and the next array are kept by reference, so changes the caller makes later show
        // through this record.
        plainStrings = plainSource;
        values = valuesSource;
        value = valueSource;
    }
}
