/*
 * Holds one layout entry's positions, count, kind, text and checksum in public mutable fields,
 * copied unchecked from the constructor.
 */
package app.core;

public final class LayoutRecord {

    public int      start;
    public int      chunks;
    public int      kind;
    public String   label;
    public String   code;
    public int      end;
    public int      checksum;

    public LayoutRecord(byte kind,
                        int start,
                        int chunks,
                        String label,
                        String code,
                        int end,
                        int checksum) {
        this.start = start;
        this.chunks = chunks;
        // Although kind is the constructor's first parameter, it is sign-extended from a byte, so
        // (byte) 0xFF becomes -1.
        this.kind = kind;
        this.label = label;
        this.code = code;
        this.end = end;
        this.checksum = checksum;
    }
}
