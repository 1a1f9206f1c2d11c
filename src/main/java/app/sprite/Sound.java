/*
 * Shares one instance. play only sets playing to true, and no code in this class sets it back to
 * false.
 */
package app.sprite;

public final class Sound {
    private static final Sound sound = new Sound();

    public boolean playing;

    public static Sound getInstance() {
        return sound;
    }

    public void play() {
        playing = true;
    }
}
