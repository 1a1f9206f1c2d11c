/*
 * Plain holder for a short checksum and two byte-sized fields, mode and count.
 */
package buffer4;

    public final class ShortRecord {

        public short checksum;
        public byte mode;
        public byte count;
    }
