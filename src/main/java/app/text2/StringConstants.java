package app.text2;

final 
public class StringConstants {
    public static String rowCount;
    public static String text4;
    public static String step;
    public static String createdAt;
    public static String count;

    static {
        Static.regClass(18);
        cinitclone();
    }

    // XOR each char with a position-dependent key
    private static String decode(String s) {
            char[] chars = s.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                    chars[i] ^= 0x75 + i * 0x19;
            }
            return new String(chars);
    }    
public StringConstants() {
}

public static void cinitclone() {
    StringBootstrap.prepare(48);
    init();
    }

    public static String ReaderTask;
    public static String cacheSlot8;
    public static String ReclaimTask;


public static void init() {
    ReaderTask = new String(new char[]{});
    cacheSlot8 = decode("");
    ReclaimTask = new String(new char[]{});
    rowCount = new String(new char[]{});
    text4 = new String(new char[]{});
    createdAt = new String(new char[]{});
    count = new String(new char[]{});
    step = new String(new char[]{});
}

    public static void reset() {
    ReaderTask = null;
    cacheSlot8 = null;
    ReclaimTask = null;
    rowCount = null;
    text4 = null;
    createdAt = null;
    count = null;
    step = null;
}

    public static void clears() {
    ReaderTask = null;
    cacheSlot8 = null;
    ReclaimTask = null;
    rowCount = null;
    text4 = null;
    createdAt = null;
    count = null;
    step = null;
}
}
