/*
 * Holds a key and a value, plus two byte fields; Sampler stores records under their key and
 * returns the value from getValue.
 */
package app.bounds2;

public final class ShortRecord {

    public byte lane;
    public byte depth;
    public short value;
    public short key;

}
