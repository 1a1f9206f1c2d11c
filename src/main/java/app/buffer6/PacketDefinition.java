/*
 * Immutable holder of one short id, fixed when the object is constructed.
 */
package app.buffer6;

public final class PacketDefinition {
    public final short id;

    public PacketDefinition(short id) {
        this.id = id;
    }
}
