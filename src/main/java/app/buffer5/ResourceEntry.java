/*
 * Holds one resource record as public mutable fields, which the constructor fills and callers may
 * change later.
 */
package app.buffer5;

public final class ResourceEntry
    {
        public int Slot;
        public int mode;
        public int PreloadTask;
        public String StringConstants;
        public String capacity;
        public int checksum;
        public int count;

        /**
         * The byte mode is sign-extended into the int field, so a byte of -1 is stored as -1, not
         * 255.
         */
        public ResourceEntry(
                byte modeValue, int slot, int preloadTask, String constants, String capacityValue, int checksumValue, int countValue)
        { Slot = slot; PreloadTask=preloadTask; mode =modeValue; StringConstants=constants; capacity=capacityValue;checksum = checksumValue; count=countValue; }
    }
