/*
 * Holds an origin, a target and per-step deltas for an object id, plus a packet definition looked
 * up by id. The six-argument constructor puts origin and target on startX, fixes stepY at 5 and
 * leaves state 0; the four-argument one sets origin and target equal, with state 1; moveTo
 * retargets and sets state 2.
 */
package app.buffer6;

public final class StreamBuffer {
    public int originX;
    public int originY;
    public int targetX;
    public int targetY;
    public int stepX;
    public int stepY;
    public int objectId;
    public PacketDefinition definition;
    public byte state;
    public StreamNode node;
    public boolean isServerPacket = false;
    public long encryptionSeed = 0L;

    public StreamBuffer(short objectId, short packetId, int fromX, int startY, int startX, int endY) {
        this.objectId = objectId;
        definition = PacketDefinitions.forId(packetId);
        originX = startX;
        originY = startY;
        targetX = startX;
        targetY = endY;
        // Parses as (startX - fromX) >> 2, so 20 and 4 give 4; the shift rounds
        // negatives down, so -5 gives -2.
        stepX = startX - fromX >> 2;
        stepY = 5;
    }

    public StreamBuffer(short objectId, short packetId, int x, int y) {
        this.objectId = objectId;
        definition = PacketDefinitions.forId(packetId);
        targetX = x;
        originX = x;
        targetY = y;
        originY = y;
        state = 1;
    }

    public final void moveTo(int x, int y) {
        targetX = x;
        targetY = y;
        // a quarter of the distance from the origin per step
        stepX = x - originX >> 2;
        // Origin (0,0) moved to (10,-6) gives steps 2 and -2, since the shift rounds down.
        stepY = y - originY >> 2;
        state = 2;
    }
}
