/*
 * Builds string tables by decoding two packed strings through separate codecs, storing them beside
 * aliases, ids and a code.
 */
package app.text2;

public final class StringTable {
  public java.lang.String[] names;
  
  public java.lang.String[] labels;
  
  public java.lang.String[] aliases;
  
  public int kind;
  
  public short[] ids;
  
  public short code;
  
  /**
   * kind arrives as a byte, so it lies in -128..127.
   */
  public StringTable(byte kind, java.lang.String packedNames, java.lang.String packedLabels, java.lang.String[] aliases, short[] ids, short code) {
    this.kind = kind;
    this.names = StringCodecs.primary.decode(packedNames, 155);
    this.labels = StringCodecs.secondary.decode(packedLabels, 155);
    this.aliases = aliases;
    this.ids = ids;
    this.code = code;
  }
}
