package t;

public final class ResourceEntry {

    public int Header;
    public int ListTrimTask;
    public String StringTable;
    public int Throttle;
    public String chunk5;
    public int chunk6;
    public int chunk7;

    public ResourceEntry(byte b1, int i2, int i3, String s4, String s5, int i6, int i7) {
        Header = i2;
        ListTrimTask = i3;
        // The leading byte argument lands in Throttle, sign-extended to -128 through 127.
        Throttle = b1;
        StringTable = s4;
        chunk5 = s5;
        chunk6 = i6;
        chunk7 = i7;
    }
}
