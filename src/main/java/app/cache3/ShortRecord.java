/*
 * Plain holder of a record key, a slot and three other fields.
 */
package app.cache3;

public final class ShortRecord {
    public short cacheSlot7;
    public byte Span;
    public byte DelayedTask;
    public short key;
    public short slot;
}
