/*
 * Two mutable short fields, code and count, both zero on creation.
 */
package app.buffer5;

public final class MissionEntry {
    public short code;
    public short count;
}
