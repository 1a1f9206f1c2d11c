package buffer4;

    /**
     * Holds two short fields, both zero until assigned; this class neither computes nor checks
     * them.
     */
    public final class Item {

        public short id;
        public short checksum;
    }
