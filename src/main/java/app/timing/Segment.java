package app.timing;

/**
 * 该类决定一个「模式」
 */
public final class Segment {
    /**
     * 模式类型
     */
    public int header;
    public int start;
    /**
     * 存放展开距离
     */
    public int count;
    /**
     * 存放每行的跨距
     */
    public int limit;
    /**
     * 存放幅面高度
     */
    public int end;
    /**
     * 文字
     */
    public TextBlock fragment;
    /**
     * 像素图
     */
    public ImageEntry imageEntry;
    public int closed;
    /**
     * 防抖关闭标记
     */
    public boolean closed2 = false;
    /**
     * 状态标记
     */
    public byte flag;
    /**
     * 时间戳
     */
    public long timestamp = 0L;
    /**
     * 存放每行张数
     */
    public int rowCount;

    /**
     * 文字及拉伸图
     *
     * @param type    图案类别
     * @param imageId 用于携带图片id
     * @param offset  起点，用于计算每行张数
     * @param start   开始位置
     * @param limit   跨距
     * @param end     避开位置
     */
    public Segment(short type, short imageId, int offset, int start, int limit, int end) {
        this.header = type;
        this.imageEntry = ImageFactory.create(imageId);
        this.count = limit; //跨距
        this.start = start; //展开，实际上都是陈列的距离
        this.limit = limit; //转跨
        this.end = end; //避开
        // The arithmetic shift divides by 4, rounding toward negative infinity: limit 50, offset
        // 10 gives 10.
        this.rowCount = (limit - offset) >> 2;
        this.closed = 5;
    }

    /**
     * 对于镶嵌块
     *
     * @param type  类别
     * @param color 用于携带图片id
     * @param limit 跨距
     * @param end   避开位置
     */
    public Segment(short type, short color, int limit, int end) {
        this.header = type;
        this.imageEntry = ImageFactory.create(color);
        this.limit = limit;//跨距
        this.count = limit;//展开
        this.end = end;//避开
        // Here start equals end, so the two positions begin the same.
        this.start = end;
        // Flag is 1 for this constructor, 2 after setRange, and 0 from the other constructor.
        this.flag = 1;
    }

    /**
     * 对于拉伸宽高度修改
     */
    public final void setRange(int start, int end) {
        this.limit = start;//跨距
        this.end = end;//避开
        // Uses count, which keeps the span given at construction, not the new start.
        this.rowCount = (start - this.count) >> 2;
        // Subtraction binds tighter than the shift, so this is (end - start) >> 2.
        this.closed = end - this.start >> 2;
        this.flag = 2;
    }
}
