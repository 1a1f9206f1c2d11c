package app.codec2;

public final class StringConstants {
    public static String cachedStringOne;
    public static String cachedStringTwo;
    public static String cachedStringThree;
    public static String cachedStringFour;
    public static String cachedStringFive;
    public static String cachedStringSix;
    public static String cachedStringSeven;
    public static String cachedStringEight;
    
    static {
        Static.regClass(18);
        cinitclone();
    }
    
    public static void cinitclone() {
        Config.setLimit(48);
        loadStrings();
    }
    
    private static String xorTransform(String input) {
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] ^= 0x75 + i * 0x19;
        }
        return new String(chars);
    }
    
    public static void loadStrings() {
        cachedStringOne = new String(new char[] {});
        cachedStringTwo = new String(new char[] {});
        cachedStringThree = new String(new char[] {});
        cachedStringFour = new String(new char[] {});
        cachedStringFive = new String(new char[] {});
        cachedStringSix = new String(new char[] {});
        cachedStringSeven = new String(new char[] {});
        cachedStringEight = xorTransform("");
    }
    
    public static void resetStrings() {
        cachedStringOne = null;
        cachedStringTwo = null;
        cachedStringThree = null;
        cachedStringFour = null;
        cachedStringFive = null;
        cachedStringSix = null;
        cachedStringSeven = null;
        cachedStringEight = null;
    }
    
    public static void clears() {
        cachedStringOne = null;
        cachedStringTwo = null;
        cachedStringThree = null;
        cachedStringFour = null;
        cachedStringFive = null;
        cachedStringSix = null;
        cachedStringSeven = null;
        cachedStringEight = null;
    }
}
