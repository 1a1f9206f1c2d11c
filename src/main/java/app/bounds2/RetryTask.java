/*
 * Declares an abstract task with run and accept hooks and keeps four shared static Token
 * instances, created during class initialization and set back to null by either release or clears.
 */
package app.bounds2;

public abstract class RetryTask {
    public static Token firstToken;
    public static Token secondToken;
    public static Token thirdToken;
    public static Token fourthToken;

    static {
        Static.regClass(23);
        cinitclone();
    }

    public static void cinitclone() {
        ClassInit.prepare(61);
        createInstances();
    }

    public abstract void run();

    public static void release() {
        firstToken = null;
        secondToken = null;
        thirdToken = null;
        fourthToken = null;
    }

    /**
     * Replaces all four tokens with fresh instances, so calling it after release or clears
     * restores usable tokens.
     */
    public static void createInstances() {
        firstToken = new Token();
        secondToken = new Token();
        thirdToken = new Token();
        fourthToken = new Token();
    }

    public abstract void accept(Sample sample);

    public static void clears() {
        firstToken = null;
        secondToken = null;
        thirdToken = null;
        fourthToken = null;
    }
}
