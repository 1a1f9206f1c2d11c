/*
 * Two public short fields, key and slotNumber, both zero at first.
 */
package app.cache2;

public final class SlotEntry {
    public short key;
    public short slotNumber;
}
