package app.timing;

public final class RetryTask {
    public String KeepAlive;
    /**
     * 文字楼Buffer
     */
    StringDecoder Slot; // 渲染
    /**
     * 文字楼 计数
     */
    public int PreloadTask;

    /**
     * Leaves Slot and KeepAlive null and PreloadTask at 0; callers must set them before use.
     */
    public RetryTask() {
    }

    /**
     * 创建一个准备信息，使用默认渲染
     *
     * @param text 文字字符串
     */
    public RetryTask(String text) {
        Slot = StringDecoder.DEFAULT;
        KeepAlive = text;
        // The default renderer always comes with a size of 20.
        PreloadTask = 20;
    }

    /**
     * 创建一个准备信息
     *
     * @param text     文字字符串
     * @param renderer 渲染
     * @param len      文字楼大小
     */
    public RetryTask(String text, StringDecoder renderer, int len) {
        Slot = renderer;
        KeepAlive = text;
        PreloadTask = len;
    }

    // The shared message shown while a page loads.
    private static final RetryTask instance = new RetryTask("");

    public static RetryTask instance() {
        return instance;
    }

    public final void cancel() {
        KeepAlive = null;
    }
}
