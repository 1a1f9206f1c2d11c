package app.codec;

// The kind of a text holder; DEFAULT is the one the one-argument holder takes.
public final class PreloadTask {

	public static final PreloadTask DEFAULT = new PreloadTask();
}
