/*
 * Holds a timed task at the session's home area and floor: configure sets them as the target, and
 * each poll ends the task if cancelled, travels when off target, reselects the session spot, or
 * logs at most once a minute.
 */
package u1;

public final class PollingTask extends TimedTask {
    private long lastReport;
    private static String text;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public final void poll() {
        if (TimedTask.isCancelled()) {
            TimedTask.setDone(true);
        } else if (targetArea == PollTask.current && targetFloor == PollTask.currentFloor) {
            if (Selection.current().x != Session.spotX
                    || Selection.current().y != Session.spotY) {
                Selection.select(Session.spotX, Session.spotY);
                // Returning after the reselect means the next poll checks the selection again
                // before it logs anything.
                Session.sleep(500L);
                return;
            }
            // lastReport starts at zero, so the first poll that reaches this check logs at once.
            if (System.currentTimeMillis() - lastReport >= 60000L) {
                Output.get().log(xorChars(""));
                lastReport = System.currentTimeMillis();
                return;
            }
        } else {
            travel(targetArea, targetFloor, step, tripStarted);
        }
    }

    public final void configure(int i, int j) {
        super.reset();
        targetArea = Session.homeArea;
        targetFloor = Session.homeFloor;
        entrance = PollTask.resolve(Session.homeArea);
    }

    public final String toString() {
        return (new StringBuffer()).append(text).append(xorChars("")).toString();
    }

    // XORs each char with a key that depends on its position.
    private static String xorChars(String s) {
        char[] chars = s.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            // Because addition binds tighter than XOR, the key is 99 + 20*i, for example 99 at
            // index 0 and 139 at index 2; the char cast keeps only the low 16 bits.
            chars[i] = (char) (chars[i] ^ 99 + i * 20);
        }

        return new String(chars);
    }

    public static void initText() {
        text = xorChars("");
    }

    public static void clearText() {
        text = null;
    }

    // Called locally in <clinit>()
    public static void cinitclone() {
        Bootstrap.init(25);
        initText();
    }

    public static void clears() {
        text = null;
    }
}
