package app.codec;

// The kind of a text holder; DEFAULT_SLOT is the one the one-argument holder takes.
public final class PreloadTask {

	public static final PreloadTask DEFAULT_SLOT = new PreloadTask();
}
