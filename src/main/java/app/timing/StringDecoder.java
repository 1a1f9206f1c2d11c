package app.timing;

// The renderer a RetryTask's text takes; DEFAULT is the shared one.
public final class StringDecoder {
    public static final StringDecoder DEFAULT = new StringDecoder();
}
