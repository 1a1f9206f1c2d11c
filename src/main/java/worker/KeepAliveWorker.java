/*
 * Runs a timed task that, once its stage and step match the current ones, walks back to the anchor
 * tile and then sends a session message no more than once every 60 seconds; otherwise it travels
 * toward its own stage and step. configure sets stage, step and entrance from the script context's
 * start values, and toString joins the static text with another decoded string.
 */
package worker;

public final class KeepAliveWorker
        extends TimedWorker {
    private long lastReport;
    private static String text;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {
        Registry.register(25);
        initText();
    }

    public static void initText() {
        text = decode("");
    }

    /**
     * Each call does at most one action: cancelling marks the task done, a position mismatch moves
     * and waits 500 ms, and an elapsed minute sends.
     */
    public final void run() {
        if (TimedWorker.isCancelled()) {
            TimedWorker.setDone(true);
        } else if (stage == StageTable.currentStage && step == StageTable.currentStep) {
            // return to the anchor position before doing anything else
            if (Player.local().x != ScriptContext.anchorX || Player.local().y != ScriptContext.anchorY) {
                Player.moveTo(ScriptContext.anchorX, ScriptContext.anchorY);
                ScriptContext.sleep(500L);
                return;
            }
            // send the keep-alive message at most once a minute
            if (System.currentTimeMillis() - lastReport >= 60000L) {
                Session.current().send(decode(""));
                lastReport = System.currentTimeMillis();
                return;
            }
        } else {
            travel(stage, step, speed, tripStarted);
        }
    }

    public final void configure(int i, int j) {
        super.reset();
        stage = ScriptContext.startStage;
        step = ScriptContext.startStep;
        entrance = StageTable.lookup(ScriptContext.startStage);
    }

    public final String toString() {
        return (new StringBuffer()).append(text).append(decode("")).toString();
    }

    private static String decode(String s) {
        char ac[] = s.toCharArray();
        for (int i = 0; i < ac.length; i++) {
            // The mask is 99 + 20*i, so index 2 uses 139, and applying it twice restores the
            // input.
            ac[i] ^= 99 + i * 20;
        }

        return new String(ac);
    }

    public static void clearText() {
        text = null;
    }

    public static void clears() {
        text = null;
    }
}
