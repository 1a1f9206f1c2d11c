/*
 * Keeps one shared instance, reached through getInstance, whose playing flag resume sets; nothing
 * here clears it.
 */
package app.anim;

public final class SoundPlayer {
    private static final SoundPlayer instance = new SoundPlayer();
    public boolean playing;

    public static SoundPlayer getInstance() {
        return instance;
    }

    public void resume() {
        playing = true;
    }
}
