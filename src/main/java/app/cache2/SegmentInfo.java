package app.cache2;

public final class SegmentInfo {
    public String createdAt;
    public int rowCount;
    public int ResourceEntry;
    public int ResourceTable;
    public String stringConstant4;
    public int cacheSlot7;
    public int collectGarbage;

    public SegmentInfo(byte p_bp, int cr_id, int cr_cols, String cr_author, String cr_taskclass, int cr_code, int cr_ordernr) {
        // Parameters map to fields out of name order: cr_id sets ResourceTable and cr_cols sets
        // ResourceEntry.
        this.ResourceTable = cr_id;
        this.ResourceEntry = cr_cols;
        // rowCount takes a signed byte, so it ranges from -128 to 127.
        this.rowCount = p_bp;
        this.stringConstant4 = cr_author;
        this.createdAt = cr_taskclass;
        this.cacheSlot7 = cr_code;
        this.collectGarbage = cr_ordernr;
    }
}
