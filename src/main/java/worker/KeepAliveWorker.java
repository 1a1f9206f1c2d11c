package worker;

public final class KeepAliveWorker
        extends TimedWorker {
    private long KeepAlive;
    private static String Slot;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {
        Registry.register(25);
        initSlotValue();
    }

    public static void initSlotValue() {
        Slot = decode("");
    }

    public final void run() {
        if (TimedWorker.isActive()) {
            TimedWorker.setActive(true);
        } else if (stage == StageTable.holdStage && step == StageTable.holdStep) {
            // return to the anchor position before doing anything else
            if (Player.local().x != ScriptContext.anchorX || Player.local().y != ScriptContext.anchorY) {
                Player.moveTo(ScriptContext.anchorX, ScriptContext.anchorY);
                ScriptContext.sleep(500L);
                return;
            }
            // send the keep-alive message at most once a minute
            if (System.currentTimeMillis() - KeepAlive >= 60000L) {
                Session.current().send(decode(""));
                KeepAlive = System.currentTimeMillis();
                return;
            }
        } else {
            process(stage, step, stageArg, stepArg);
        }
    }

    public final void configure(int i, int j) {
        super.reset();
        stage = ScriptContext.startStage;
        step = ScriptContext.startStep;
        stageInfo = StageTable.lookup(ScriptContext.startStage);
    }

    public final String toString() {
        return (new StringBuffer()).append(Slot).append(decode("")).toString();
    }

    private static String decode(String s) {
        char ac[] = s.toCharArray();
        for (int i = 0; i < ac.length; i++) {
            ac[i] ^= 99 + i * 20;
        }

        return new String(ac);
    }

    public static void clearSlot() {
        Slot = null;
    }

    public static void clears() {
        Slot = null;
    }
}
