package buffer4;

    public final class SlotCache {

        public static ItemTable KeepAlive;

        static {
            // Runs at class load, so the table exists before first use.
            Static.regClass(33);
            cinitclone();
        }

        public static void cinitclone() {
            Slot.setup(1);
            init();
        }

        public static void reset() {
            KeepAlive = null;
        }

        public static short getChecksum(short s) {
            return find(s).checksum;
        }

        public static void init() {
            KeepAlive = new ItemTable();
        }

        /**
         * The key is the item's id, matching store, despite the parameter name.
         */
        public static Item find(short checksum) {
            return ((Item) KeepAlive.get(new Short(checksum)));
        }

        // Items are keyed by their id.
        public static void store(Item s) {
            KeepAlive.put(new Short(s.id), s);
        }

        public static void clears() {
            KeepAlive = null;
        }

    }
