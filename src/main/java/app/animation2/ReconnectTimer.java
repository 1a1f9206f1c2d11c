package app.animation2;

public final class ReconnectTimer
        extends TimedTask {
    private long lastTime;
    private static String text;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {
        Loader.load(25);
        initText();
    }

    public static void initText() {
        text = decode("");
    }

    public final void run() {
        if (TimedTask.isCancelled()) {
            TimedTask.setDone(true);
        } else if (mode
                == RetryWorker.idleMode
                && stage
                == RetryWorker.idleStage) {
            // bring the worker back to the preset target before doing anything else
            if (GcWorker.current().kind != Preset.targetKind
                    || GcWorker.current().level != Preset.targetLevel) {
                GcWorker.apply(Preset.targetKind,
                        Preset.targetLevel);
                Preset.pause(500L);
                return;
            }
            if (System.currentTimeMillis()
                    - lastTime
                    >= 60000L) {
                Notifier.get()
                        .show(decode(""));
                lastTime = System.currentTimeMillis();
                return;
            }
        } else {
            schedule(mode,
                    stage,
                    interval,
                    limit);
        }
    }

    public final void setup(int i,
            int i1) {
        super.b_();
        mode = Preset.startMode;
        stage = Preset.startStage;
        handle = RetryWorker.forMode(Preset.startMode);
    }

    public final String toString() {
        return new StringBuffer()
                .append(text)
                .append(decode(""))
                .toString();
    }

    // XOR with a key that grows with the character position
    private static String decode(String s) {
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            cs[i] ^= 99 + i * 20;
        }
        return new String(cs);
    }

    public static void clearText() {
        text = null;
    }

    public static void clears() {
        text = null;
    }
}
