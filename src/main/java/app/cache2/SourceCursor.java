package app.cache2;

public final class SourceCursor {

    public int       PreloadTask;
    public String   KeepAlive; // 原文字符串
    StringDecoder Slot;

    public SourceCursor(String source) {
        Slot = StringDecoder.DEFAULT;
        KeepAlive = source;
        PreloadTask = 20;
    }

    public SourceCursor(String source, StringDecoder decoder, int offset) {
        Slot = decoder;
        KeepAlive = source;
        PreloadTask = offset;
    }

    /**
     * Leaves the decoder and source null and the offset zero.
     */
    public SourceCursor() {
    }
}
