/*
 * Plain record of an id with kind, level and column-count fields.
 */
package app.animation;

public final class ShortRecord {
    public short id;
    public byte kind;
    public byte level;

    public short columns;
}
