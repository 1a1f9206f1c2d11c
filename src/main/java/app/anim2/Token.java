package app.anim2;

public final class Token {

    public String slot;

    public int size;

    PreloadTask memoryTrimmer;

    public Token(String slot) {
        this.memoryTrimmer = PreloadTask.DEFAULT;
        this.slot = slot;
        this.size = 20;
    }

    public Token(String slot, PreloadTask task, int size) {
        this.memoryTrimmer = task;
        this.slot = slot;
        this.size = size;
    }

    /**
     * Leaves slot and memoryTrimmer null and size 0, unlike the one-argument form.
     */
    public Token() {
    }

}
