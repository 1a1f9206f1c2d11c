package u1;

public final class PollingTask extends TimedTask {
    private long KeepAlive;
    private static String Slot;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public final void poll() {
        if (TimedTask.isIdle()) {
            TimedTask.setFlag(true);
        } else if (state == PollTask.IDLE && mode == PollTask.READY) {
            if (Selection.current().first != Session.targetPrimary
                    || Selection.current().second != Session.targetSecondary) {
                Selection.select(Session.targetPrimary, Session.targetSecondary);
                Session.sleep(500L);
                return;
            }
            if (System.currentTimeMillis() - KeepAlive >= 60000L) {
                Output.get().log(xorChars(""));
                KeepAlive = System.currentTimeMillis();
                return;
            }
        } else {
            apply(state, mode, value, extra);
        }
    }

    public final void configure(int i, int j) {
        super.b_();
        state = Session.defaultState;
        mode = Session.defaultMode;
        path = PollTask.resolve(Session.defaultState);
    }

    public final String toString() {
        return (new StringBuffer()).append(Slot).append(xorChars("")).toString();
    }

    // XORs each char with a key that depends on its position.
    private static String xorChars(String s) {
        char[] chars = s.toCharArray();

        for (int i = 0; i < chars.length; ++i) {
            chars[i] = (char) (chars[i] ^ 99 + i * 20);
        }

        return new String(chars);
    }

    public static void initSlot() {
        Slot = xorChars("");
    }

    public static void clearSlot() {
        Slot = null;
    }

    // Called locally in <clinit>()
    public static void cinitclone() {
        Bootstrap.init(25);
        initSlot();
    }

    public static void clears() {
        Slot = null;
    }
}
