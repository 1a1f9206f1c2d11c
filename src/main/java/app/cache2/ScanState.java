/*
 * Records where a block starts and ends. Either constructor stores the start offset and line, with
 * kind looked up through SlotCache. scan later stores the end offset and line, derives depth and
 * rowCount from those spans, and sets flags to 2.
 */
package app.cache2;

public final class ScanState {

    public int       height;
    public int     limit;
    public int         count;
    public int     offset;  // 结束坐标
    public int             depth;
    public int         rowCount;
    public boolean         done        = false;


    public long         stamp    = 0L;
    public int         id;
    public byte       flags;


    public SlotEntry     kind;
    public CacheRecord record;

    /**
     * 创建块状态
     */
    public ScanState(short key, short kind, int start, int count, int limit, int lineNum) {

        this.id = key;
        this.kind    = SlotCache.lookup(kind);


        this.limit  = limit;
        this.count     = count;
        this.offset      = limit;
        this.height     = lineNum;
        // Quarter of the span, rounded down: start 4 and limit 20 give depth 4.
        this.depth      = (limit - start) >> 2;
        this.rowCount = 5;
    }

    public ScanState(short key, short kind, int count, int lineNum) {

        this.id = key;
        this.kind    = SlotCache.lookup(kind);


        this.offset   = count;
        this.limit = count;
        this.height    = lineNum;
        this.count     = lineNum;
        // Flags 1 marks this constructor; scan overwrites it with 2.
        this.flags = 1;
    }

    /**
     * 关闭块，记录结束坐标和结束所在的行
     */
    public final void scan(int offset, int lineNum) {


        this.offset     = offset;
        this.height   = lineNum;
        // Spans are measured from limit and count as set at construction. For example, offset 24
        // with limit 8 gives depth 4.
        this.depth    = (offset - limit) >> 2;
        this.rowCount = (lineNum - count) >> 2;
        this.flags  = 2;
    }
}
