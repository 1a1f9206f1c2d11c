package app.timing;

public final class RetryTask {
    public String text;
    /**
     * 文字楼Buffer
     */
    StringDecoder renderer; // 渲染
    /**
     * 文字楼 计数
     */
    public int size;

    /**
     * Leaves renderer and text null and size at 0; callers must set them before use.
     */
    public RetryTask() {
    }

    /**
     * 创建一个准备信息，使用默认渲染
     *
     * @param value 文字字符串
     */
    public RetryTask(String value) {
        renderer = StringDecoder.DEFAULT;
        text = value;
        // The default renderer always comes with a size of 20.
        size = 20;
    }

    /**
     * 创建一个准备信息
     *
     * @param value     文字字符串
     * @param textRenderer 渲染
     * @param len      文字楼大小
     */
    public RetryTask(String value, StringDecoder textRenderer, int len) {
        renderer = textRenderer;
        text = value;
        size = len;
    }

    // The shared message shown while a page loads.
    private static final RetryTask instance = new RetryTask("");

    public static RetryTask instance() {
        return instance;
    }

    public final void cancel() {
        text = null;
    }
}
