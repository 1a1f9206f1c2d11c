package app.buffer2;

public final class KeepAliveTask extends TimedTask {

    private long KeepAlive;

    public final void execute() {
        if (TimedTask.isRunning()) {
            TimedTask.setActive(true);
        } else {
            if (currentState == MemoryReleaser.state && currentMode == MemoryReleaser.mode) {
                if (LimitConfig.current().appliedLimit != DelayedTask.limit || LimitConfig.current().appliedLimit2 != DelayedTask.limit2) {
                    LimitConfig.apply(DelayedTask.limit, DelayedTask.limit2);
                    DelayedTask.setDelay(500L);
                    return;
                }
                // send at most once per minute
                if (System.currentTimeMillis() - KeepAlive >= 60 * 1000) {
                    Connection.get().send(decode(""));
                    KeepAlive = System.currentTimeMillis();
                }
            } else {
                process(currentState, currentMode, primaryArg, secondaryArg);
            }
        }
    }

    public final void update(int arg0, int arg1) {
        super.reset();
        currentState = DelayedTask.index;
        currentMode = DelayedTask.defaultMode;
        resolvedIndex = MemoryReleaser.indexOf(DelayedTask.index);
    }

    private static String Slot;

    public static void initSlot() {
        Slot = decode("");
    }

    // XOR-decodes an obfuscated string literal
    private static String decode(String s) {
        char[] ok = s.toCharArray();
        for (int i = 0; i < ok.length; i += 1) {
            ok[i] ^= 0x63 + i * 0x14;
        }
        return new String(ok);
    }

    public final String toString() {
        return new StringBuffer().append(Slot).append(decode("")).toString();
    }

    public static void clearSlot() {
        Slot = null;
    }

    public static void clears() {
        clearSlot();
    }

    public static void cinitclone() {
        ClassRegistry.register(25);
        initSlot();
    }

    static {
        Static.regClass(16);
        cinitclone();
    }
}
