/*
 * Plain data record; SlotCache stores it by key and lookup returns buffer.
 */
package l1;

public final class ShortRecord 
{
    public short key;
    public byte row;
    public byte column;
    public short buffer;
}
