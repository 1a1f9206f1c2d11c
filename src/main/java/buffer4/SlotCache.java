/*
 * Keeps a static table of Items keyed by id, built at class load after Static.regClass(33) and
 * Slot.setup(1). After reset or clears set it to null, find, store and getChecksum throw
 * NullPointerException until init creates a new table.
 */
package buffer4;

    public final class SlotCache {

        public static ItemTable table;

        static {
            Static.regClass(33);
            // Runs during class loading, so the table exists before any static method is first
            // called.
            cinitclone();
        }

        public static void cinitclone() {
            Slot.setup(1);
            init();
        }

        public static void reset() {
            table = null;
        }

        public static short getChecksum(short id) {
            return find(id).checksum;
        }

        public static void init() {
            table = new ItemTable();
        }

        /**
         * The key is the item's id, matching store.
         */
        public static Item find(short id) {
            return ((Item) table.get(new Short(id)));
        }

        // Items are keyed by their id.
        public static void store(Item item) {
            table.put(new Short(item.id), item);
        }

        public static void clears() {
            table = null;
        }

    }
