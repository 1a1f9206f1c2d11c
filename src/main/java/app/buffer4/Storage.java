/*
 * One shared instance keeps a saved index. writeTo copies Stage.current, so it stores -1 if no
 * frame was ever set.
 */
package app.buffer4;

// Keeps the frame last saved.
public final class Storage {
    private static final Storage storage = new Storage();

    public int savedFrame = -1;

    public static Storage instance() {
        return storage;
    }

    public void writeTo() {
        savedFrame = Stage.current;
    }
}
