package app.cache2;

public final class SourceCursor {

    public int       offset;
    public String   text; // 原文字符串
    StringDecoder decoder;

    public SourceCursor(String source) {
        decoder = StringDecoder.DEFAULT;
        text = source;
        offset = 20;
    }

    public SourceCursor(String source, StringDecoder decoder, int offset) {
        this.decoder = decoder;
        text = source;
        this.offset = offset;
    }

    /**
     * Leaves the decoder and text null and the offset zero.
     */
    public SourceCursor() {
    }
}
