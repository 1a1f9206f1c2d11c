package app.timing;

/**
 * 该类决定一个「模式」
 */
public final class Segment {
    /**
     * 模式类型
     */
    public int tag;
    public int baseY;
    /**
     * 存放展开距离
     */
    public int baseX;
    /**
     * 存放每行的跨距
     */
    public int targetX;
    /**
     * 存放幅面高度
     */
    public int targetY;
    /**
     * 文字
     */
    public TextBlock fragment;
    /**
     * 像素图
     */
    public ImageEntry imageEntry;
    public int deltaY;
    /**
     * 防抖关闭标记
     */
    public boolean dirty = false;
    /**
     * 状态标记
     */
    public byte state;
    /**
     * 时间戳
     */
    public long timestamp = 0L;
    /**
     * 存放每行张数
     */
    public int deltaX;

    /**
     * 文字及拉伸图
     *
     * @param id    图案类别
     * @param imageId 用于携带图片id
     * @param startX  起点，用于计算每行张数
     * @param startY   开始位置
     * @param endX   跨距
     * @param endY     避开位置
     */
    public Segment(short id, short imageId, int startX, int startY, int endX, int endY) {
        this.tag = id;
        this.imageEntry = ImageFactory.create(imageId);
        this.baseX = endX; //跨距
        this.baseY = startY; //展开，实际上都是陈列的距离
        this.targetX = endX; //转跨
        this.targetY = endY; //避开
        // The arithmetic shift divides by 4, rounding toward negative infinity: endX 50, startX
        // 10 gives 10.
        this.deltaX = (endX - startX) >> 2;
        this.deltaY = 5;
    }

    /**
     * 对于镶嵌块
     *
     * @param id  类别
     * @param imageId 用于携带图片id
     * @param x 跨距
     * @param y   避开位置
     */
    public Segment(short id, short imageId, int x, int y) {
        this.tag = id;
        this.imageEntry = ImageFactory.create(imageId);
        this.targetX = x;//跨距
        this.baseX = x;//展开
        this.targetY = y;//避开
        // Here baseY equals y, so the two positions begin the same.
        this.baseY = y;
        // state is 1 for this constructor, 2 after update, and 0 from the other constructor.
        this.state = 1;
    }

    /**
     * 对于拉伸宽高度修改
     */
    public final void update(int x, int y) {
        this.targetX = x;//跨距
        this.targetY = y;//避开
        // Uses baseX, which keeps the x given at construction, not the new x.
        this.deltaX = (x - this.baseX) >> 2;
        // Subtraction binds tighter than the shift, so this is (y - baseY) >> 2.
        this.deltaY = y - this.baseY >> 2;
        this.state = 2;
    }
}
