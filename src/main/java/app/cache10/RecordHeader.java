/*
 * Holds a record's length, offset and checksum as plain public integers.
 */
package app.cache10;

public final class RecordHeader {
    public int length;
    public int offset;
    public int checksum;
}
