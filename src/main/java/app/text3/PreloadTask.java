package app.text3;

// The kind of a Slot.
public final class PreloadTask {
   static final PreloadTask NONE = new PreloadTask();
}
