/*
 * Holds eight public static string fields that are set when the class loads: the static block
 * registers the class and calls cinitclone, which prepares runtime support and then runs
 * initFields. Fields can later be nulled and refilled by calling initFields again.
 */
package app.buffer3;

/**
 * String constants, filled in when the class is loaded.
 */
public final class StringConstants {

    public static String KeepAlive;
    public static String Slot;
    public static String PreloadTask;
    public static String StringTable;
    public static String width;
    public static String cache;
    public static String flags;
    public static String stringSlot8;

    static {
        // This block runs once per class load, so any later refill must call cinitclone or
        // initFields directly.
        Static.regClass(18);
        cinitclone();
    }

    public static void cinitclone() {
        RuntimeSupport.prepare(48);
        initFields();
    }

    /**
     * XOR-decodes a string constant: each char is XORed with (117 + index*25).
     *
     * @param s the encoded string
     * @return decoded string
     */
    private static String decode(String s) {
        char[] arr = s.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // The key grows by 25 per position: index 0 uses 117 and index 2 uses 167. XOR is its
            // own inverse, so decoding twice returns the input.
            arr[i] = (char) (arr[i] ^ (117 + i * 25));
        }
        return new String(arr);
    }

    /**
     * Initializes all string constants.
     */
    public static void initFields() {
        KeepAlive = new String(new char[] {});
        Slot = new String(new char[] {});
        PreloadTask = new String(new char[] {});
        StringTable = new String(new char[] {});
        width = new String(new char[] {});
        cache = new String(new char[] {});
        flags = new String(new char[] {});
        // decode returns a new string of the same length as its input.
        stringSlot8 = decode("");
    }

    /**
     * Callers reading these public fields must handle null until initFields runs again.
     */
    public static void clearFields() {
        KeepAlive = null;
        Slot = null;
        PreloadTask = null;
        StringTable = null;
        width = null;
        cache = null;
        flags = null;
        stringSlot8 = null;
    }

    /**
     * Does the same as clearFields, nulling all eight fields.
     */
    public static void clears() {
        KeepAlive = null;
        Slot = null;
        PreloadTask = null;
        StringTable = null;
        width = null;
        cache = null;
        flags = null;
        stringSlot8 = null;
    }
}
