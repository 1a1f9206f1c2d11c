package app.core;

public final class LayoutRecord {

    public int      start;
    public int      chunks;
    public int      kind;
    public String   StringConstants;
    public String   cacheSlot5;
    public int      cacheSlot6;
    public int      cacheSlot7;

    /**
     * Arguments come kind first, unlike the field order; swapping start and chunks still compiles.
     */
    public LayoutRecord(byte kind,
                        int start,
                        int chunks,
                        String stringConstants,
                        String cacheSlot5,
                        int cacheSlot6,
                        int cacheSlot7) {
        this.start = start;
        this.chunks = chunks;
        // kind is sign-extended from byte, so it ranges -128..127.
        this.kind = kind;
        this.StringConstants = stringConstants;
        this.cacheSlot5 = cacheSlot5;
        this.cacheSlot6 = cacheSlot6;
        this.cacheSlot7 = cacheSlot7;
    }
}
