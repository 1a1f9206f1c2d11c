/*
 * Pairs a short key with a short value, both zero initially.
 */
package app.cache9;

public final class SlotRecord {

    public short key;
    public short value;
}
